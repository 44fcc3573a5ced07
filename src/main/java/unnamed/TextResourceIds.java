package unnamed;

/** The resource ids of a text, built with TextResourceIdsBuilder. */
public final class TextResourceIds extends GeneratedMessageLite {
    public static final TextResourceIds DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public java.util.List<Long> resourceIds = java.util.Collections.emptyList();
    private TextResourceIds() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TextResourceIds();
            case 4:
                return new TextResourceIdsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (TextResourceIds.class) {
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
        DEFAULT_INSTANCE = new TextResourceIds();
        fnav.I(TextResourceIds.class, DEFAULT_INSTANCE);
    }
}
