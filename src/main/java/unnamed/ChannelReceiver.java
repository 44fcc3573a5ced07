package unnamed;

public final class ChannelReceiver implements CoroutineFlow {
    final CoroutineFlow channel;

    public ChannelReceiver(CoroutineFlow channel) {
        this.channel = channel;
    }

    /**
     * Wraps the collector in ForwardingCoroutineFlowCollector. The suspend marker is returned as is; any other result becomes
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object oc(CoroutineFlowCollector flow, CoroutineContinuation continuation) {
        ForwardingCoroutineFlowCollector wrapper = new ForwardingCoroutineFlowCollector(flow);
        Object result = channel.oc(wrapper, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
