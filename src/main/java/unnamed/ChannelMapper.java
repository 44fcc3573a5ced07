package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelMapper implements Flow {
    final Flow channel;

    public ChannelMapper(Flow channel) {
        this.channel = channel;
    }

    /**
     * Wraps the collector in ForwardingFlowCollector. The suspend marker is returned as is; any other result becomes
     * Unit.
     */
    @Override
    public final Object collect(FlowCollector flow, Continuation continuation) {
        ForwardingFlowCollector wrapper = new ForwardingFlowCollector(flow);
        Object result = channel.collect(wrapper, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
