package unnamed;

/** The static suggestion provider's settings, kept as an extension of ComponentData: its fixed options, limits, and how a match's text is made: a template (bit 4 of presenceBits) or one format string filled with the options' texts of formatFieldIds. */
public final class StaticProviderConfig extends LiteMessage implements MessageLiteOrBuilder {
    public static final StaticProviderConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public ProtobufList options = ProtobufArrayList.EMPTY_LIST;
    public Limits limits;
    public SuggestionTemplate template;
    public String format = "";
    public ProtobufList formatFieldIds = ProtobufArrayList.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE = new StaticProviderConfig();
        fnav.I(StaticProviderConfig.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey extension = GeneratedMessageLite.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private StaticProviderConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "options", AutocompleteOption.class, "limits", "template", "format", "formatFieldIds"});
            case 4:
                return new StaticProviderConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StaticProviderConfig.class) {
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
