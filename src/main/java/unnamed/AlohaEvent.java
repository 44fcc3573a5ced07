package unnamed;

/** The Aloha session of a feedback event: session id and source label. */
public final class AlohaEvent extends LiteMessage implements MessageLiteOrBuilder {
    public static final AlohaEvent DEFAULT_INSTANCE = new AlohaEvent();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String sessionId = "";
    public String source = "";

    static {
        fnav.I(AlohaEvent.class, DEFAULT_INSTANCE);
    }

    private AlohaEvent() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new AlohaEvent();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AlohaEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
