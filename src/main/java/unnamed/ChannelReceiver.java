package unnamed;

public final class ChannelReceiver implements ggrx {
    final ggrx channel;

    public ChannelReceiver(ggrx channel) {
        this.channel = channel;
    }

    /**
     * Wraps the collector in hir. The suspend marker is returned as is; any other result becomes
     * ggau.a.
     */
    @Override
    public final Object oc(ggry flow, ggdk continuation) {
        hir wrapper = new hir(flow);
        Object result = channel.oc(wrapper, continuation);
        if (result == ggdw.a) {
            return result;
        }
        return ggau.a;
    }
}
