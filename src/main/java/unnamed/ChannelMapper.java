package unnamed;

public final class ChannelMapper implements ggrx {
    final ggrx channel;

    public ChannelMapper(ggrx channel) {
        this.channel = channel;
    }

    /**
     * Wraps the collector in hig. The suspend marker is returned as is; any other result becomes
     * ggau.a.
     */
    @Override
    public final Object oc(ggry flow, ggdk continuation) {
        hig wrapper = new hig(flow);
        Object result = channel.oc(wrapper, continuation);
        if (result == ggdw.a) {
            return result;
        }
        return ggau.a;
    }
}
