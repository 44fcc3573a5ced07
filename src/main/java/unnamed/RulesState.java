package unnamed;

/** The autofill rules state kept locally: the token of the rules it holds. */
public final class RulesState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RulesState DEFAULT_INSTANCE;
    public ByteString2 token = ByteString2.EMPTY;

    static {
        DEFAULT_INSTANCE = new RulesState();
        fnav.I(RulesState.class, DEFAULT_INSTANCE);
    }

    private RulesState() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new RulesState();
            case 5:
                return new ExtensionBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RulesState.class) {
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
