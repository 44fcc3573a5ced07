package unnamed;

/** The field-match rules of a FieldMatchComponent, kept as an extension of ComponentData: the top-level rules, tried in order. */
public final class MatchRulesConfig extends LiteMessage implements MessageLiteOrBuilder {
    public static final MatchRulesConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public ProtobufList rules = ProtobufArrayList.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE = new MatchRulesConfig();
        fnav.I(MatchRulesConfig.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey extension = GeneratedMessageLite.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private MatchRulesConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "rules", MatchRule.class});
            case 4:
                return new MatchRulesConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MatchRulesConfig.class) {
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
