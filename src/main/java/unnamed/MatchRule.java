package unnamed;

/** One field-match rule: when the field fieldId holds value (normalized), numericValue is stamped on it, and the subRules are tried beneath. */
public final class MatchRule extends LiteMessage implements MessageLiteOrBuilder {
    public static final MatchRule DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public int fieldId;
    public String value = "";
    public int numericValue;
    public ProtobufList subRules = ProtobufArrayList.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE = new MatchRule();
        fnav.I(MatchRule.class, DEFAULT_INSTANCE);
    }

    private MatchRule() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "fieldId", "value", "numericValue", "subRules", MatchRule.class});
            case 4:
                return new MatchRule();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MatchRule.class) {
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
