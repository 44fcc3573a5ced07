/*
 * Declares a message type with a repeated items_ list, a TimeRange, two int counts and bitField0_.
 * Its single default instance, built during class initialisation, backs the fnao, schema and
 * parser objects that gR returns; code 4 is the only other place an instance is made, because the
 * constructor is private.
 */
package unnamed;

public final class ChannelUpdate extends fnav
    implements MessageLiteOrBuilder {
    public static final ChannelUpdate DEFAULT_INSTANCE;
    public int bitField0_;
    public fnbo items_;

    public TimeRange timeRange_;

    public int totalCount_;

    public int updateSize_;

    static {
        ChannelUpdate channelUpdate1;
        channelUpdate1 = new ChannelUpdate();
        DEFAULT_INSTANCE = channelUpdate1;

        fnav.I(ChannelUpdate.class, DEFAULT_INSTANCE);
    }

    private ChannelUpdate() {
        // Only items_ needs a start value; timeRange_ stays null and both ints stay 0 until set.
        this.items_ = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // The six-entry array has ChannelInfo.class as its one class reference.
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", ChannelInfo.class, "", "", ""});
            case 4:
                return new ChannelUpdate();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelUpdate.class) {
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
