package unnamed;

/** One term of a sync condition, with its meta message. */
public final class ConditionTerm extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConditionTerm DEFAULT_INSTANCE;
    public int bitField0;
    public ConditionMeta meta;

    static {
        DEFAULT_INSTANCE = new ConditionTerm();
        fnav.I(ConditionTerm.class, DEFAULT_INSTANCE);
    }

    private ConditionTerm() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConditionTerm();
            case 5:
                return new ExtensionBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionTerm.class) {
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
