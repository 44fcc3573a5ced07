package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

/** MutableSharedFlow's factory (kotlinx SharedFlowKt, shrunk), and the bridge between the tree's collectors and kotlinx's. */
public final class ggvh {
    private ggvh() {
    }

    /** A shared flow replaying replay values, with extraBufferCapacity more buffered; overflow is BufferOverflow's ordinal + 1. */
    public static ggva d(int replay, int extraBufferCapacity, int overflow) {
        return new ggva(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow - 1]));
    }

    /** The tree's collector as a kotlinx one. */
    static FlowCollector<Object> collector(ggry collector) {
        return (value, completion) -> collector.a(value, gguw.asGgdk(completion));
    }

    /** A kotlinx collector in the tree's shape. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ggry shrunk(FlowCollector collector) {
        return (value, completion) -> collector.emit(value, (Continuation) completion);
    }
}
