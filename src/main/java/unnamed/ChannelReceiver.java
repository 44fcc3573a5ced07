package unnamed;

public final class ChannelReceiver implements ggrx {
    final ggrx channel;

    public ChannelReceiver(ggrx channel) {
        this.channel = channel;
    }

    /**
     * Wraps the collector in hir. The suspend marker is returned as is; any other result becomes
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object oc(ggry flow, ggdk continuation) {
        hir wrapper = new hir(flow);
        Object result = channel.oc(wrapper, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
