/*
 * Pairs a String and an int with a nested DisplayOptions, exposing all three as public fields
 * alongside a shared default instance. gR turns a selector into the byte 1, an fncy built from
 * DEFAULT_INSTANCE, a fresh object, an fnao, the default itself or a parser cached after first
 * use.
 */
package unnamed;

public final class ChannelDescriptor extends fnav implements MessageLiteOrBuilder {
    public static final ChannelDescriptor DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String channelName_ = "";
    public int channelId_;
    /**
     * screen_ is never assigned in this class, so it stays null until outside code sets it;
     * readers must check for null.
     */
    public DisplayOptions screen_;

    private ChannelDescriptor() {
    }

    static {
        ChannelDescriptor defaultInstance = new ChannelDescriptor();
        fnav.I(ChannelDescriptor.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", ""};
                ChannelDescriptor instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new ChannelDescriptor();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two racing threads from each
                    // creating an fnap.
                    synchronized (ChannelDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
