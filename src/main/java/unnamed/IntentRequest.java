package unnamed;

/**
 * An intent as a message: its action, categories, data uri, MIME type and package (each optional).
 */
public final class IntentRequest extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final IntentRequest DEFAULT_INSTANCE = new IntentRequest();

    static {
        fnav.I(IntentRequest.class, DEFAULT_INSTANCE);
    }

    public static final IntentRequest defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public String action = "";
    public ProtoList categories = fncx.a;
    public String dataUri = "";
    public String mimeType = "";
    public String packageName = "";

    private IntentRequest() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new IntentRequest();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IntentRequest.class) {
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
}
