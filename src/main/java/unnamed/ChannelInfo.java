/*
 * Message type carrying string, int and nested ChannelName and TimeRange fields. One default
 * instance is built when the class loads. gR dispatches on an integer code to return that
 * instance, a fresh instance, a fnao over the default, a parser shared after its first creation,
 * or a fncy built from three strings.
 */
package unnamed;

public final class ChannelInfo extends fnav implements MessageLiteOrBuilder {
    public int bitField0_;
    public String channelId_ = "";
    public String channelName_ = "";
    public TimeRange timeRange_;

    public static final ChannelInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public ChannelName channel;
    public int flags;
    public String label;

    static {
        ChannelInfo channelInfo = new ChannelInfo();
        DEFAULT_INSTANCE = channelInfo;
        fnav.I(ChannelInfo.class, channelInfo);
    }

    private ChannelInfo() {
        // label starts as an empty string rather than null, and channelId_ and channelName_ get
        // the same through their initializers.
        label = "";
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Code 0 has no answer and throws a NullPointerException via throw null.
            throw null;
        } else if (i - 1 != 0) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // Reached by code 2 and by any code outside 0 to 7, such as 8 or
                                // -1. This type keeps no initialization byte, so nothing is
                                // stored.
                                return null;
                            }
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                // A second thread that waited for the lock finds PARSER already
                                // set on the re-read and reuses that parser instead of making
                                // another.
                                synchronized (ChannelInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                parser2 = parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ChannelInfo();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else {
            return (byte) 1;
        }
    }
}
