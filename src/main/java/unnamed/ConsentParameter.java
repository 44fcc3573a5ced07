package unnamed;

/** A key and value sent with a consent write. */
public final class ConsentParameter extends GeneratedMessageLite {
    public static final ConsentParameter DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public String key_ = "";
    public String value_ = "";
    private ConsentParameter() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConsentParameter();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (ConsentParameter.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentParameter();
        fnav.I(ConsentParameter.class, DEFAULT_INSTANCE);
    }
}
