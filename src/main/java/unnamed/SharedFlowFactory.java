package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableSharedFlow's factory (kotlinx SharedFlowKt), and the bridge between the tree's collectors and kotlinx's. */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    /** A shared flow replaying replay values, with extraBufferCapacity more buffered; overflow is BufferOverflow's ordinal + 1. */
    public static CoroutineMutableSharedFlow d(int replay, int extraBufferCapacity, int overflow) {
        return new CoroutineMutableSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow - 1]));
    }

    /** The tree's collector as a kotlinx one. */
    static FlowCollector<Object> collector(CoroutineFlowCollector collector) {
        return (value, completion) -> collector.a(value, CombineFlow.asGgdk(completion));
    }

    /** A kotlinx collector in the tree's shape. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static CoroutineFlowCollector shrunk(FlowCollector collector) {
        return (value, completion) -> collector.emit(value, (Continuation) completion);
    }
}
