/*
 * Declares a message type holding bitField0_, an int count_ and a repeated subscriptions_ list,
 * with one default instance created at class load and passed to fnav.I. gR answers integer codes,
 * and its schema array carries ChannelTypeVerifier.INSTANCE and ChannelUpdate.class, linking this
 * type to that verifier and that message type.
 */
package unnamed;

public final class ChannelUpdateList extends fnav
    implements MessageLiteOrBuilder {
    public static final ChannelUpdateList DEFAULT_INSTANCE;
    public int bitField0_;
    public int count_;
    public fnbo subscriptions_;
    static {
        ChannelUpdateList x;
        x = new ChannelUpdateList();
        DEFAULT_INSTANCE = x;

        fnav.I(ChannelUpdateList.class, DEFAULT_INSTANCE);
    }

    private ChannelUpdateList() {
        // Starting subscriptions_ at the shared fncx.a keeps it non-null on a freshly made
        // instance, DEFAULT_INSTANCE included.
        this.subscriptions_ = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", ChannelTypeVerifier.INSTANCE,
                    "", ChannelUpdate.class});
            case 4:
                return new ChannelUpdateList();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelUpdateList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes with no case, such as 2, return null instead of throwing.
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
