package unnamed;

/** The meta of a condition term: a oneof whose case 2 holds the expected type as an Integer. */
public final class ConditionMeta extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConditionMeta DEFAULT_INSTANCE;
    public int metaCase;
    public Object payload;

    static {
        DEFAULT_INSTANCE = new ConditionMeta();
        fnav.I(ConditionMeta.class, DEFAULT_INSTANCE);
    }

    private ConditionMeta() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConditionMeta();
            case 5:
                return new ExtensionBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionMeta.class) {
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
