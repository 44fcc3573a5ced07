/*
 * Declares a message type with two strings, a repeated subscriptions_ list and bitField0_, plus a
 * single default instance made when the class loads. gR turns an integer code into the matching
 * object: a schema whose array names ChannelSubscription.class, a new instance, an fnao, the
 * default instance, or a shared parser built on first use.
 */
package unnamed;

public final class ChannelSubscriptions extends fnav
    implements MessageLiteOrBuilder {
    public static final ChannelSubscriptions DEFAULT_INSTANCE;
    public int bitField0_;
    public String channelId_;
    public String channelName_;
    public fnbo subscriptions_;

    static {
        ChannelSubscriptions subscriptions1;
        subscriptions1 = new ChannelSubscriptions();
        DEFAULT_INSTANCE = subscriptions1;

        fnav.I(ChannelSubscriptions.class, DEFAULT_INSTANCE);
    }

    private ChannelSubscriptions() {
        // The strings start empty rather than null, and the list starts as the shared fncx.a, so a
        // new instance reads as empty.
        channelId_ = "";

        channelName_ = "";

        subscriptions_ = fncx.a;

    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                // Code 0 ends in a NullPointerException, because throwing null raises one.
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", "", "", ChannelSubscription.class});
            case 4:
                return new ChannelSubscriptions();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelSubscriptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
