package unnamed;

/** Logged browser options: the calling package, the url and four option switches, with presence flags. */
public final class ChromeProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final ChromeProto DEFAULT_INSTANCE = new ChromeProto();
    private static volatile MessageParser2 PARSER;
    public int flags;
    public String packageName = "";
    public String url = "";
    public boolean option1;
    public boolean option2;
    public boolean option3;
    public boolean option4;

    static {
        fnav.I(ChromeProto.class, DEFAULT_INSTANCE);
    }

    private ChromeProto() {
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
                return new ChromeProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChromeProto.class) {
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
