package unnamed;

/**
 * An autocomplete widget's settings, kept as an extension of ComponentData: the providers asked, in order, the cap on
 * suggestions (bit 1 of presenceBits) and the field id the query is for.
 */
public final class AutocompleteSettings extends LiteMessage implements MessageLiteOrBuilder {
    public static final AutocompleteSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public ProtobufList providerIds = ProtobufArrayList.EMPTY_LIST;
    public int maxSuggestions;
    public int queryFieldId;

    static {
        DEFAULT_INSTANCE = new AutocompleteSettings();
        fnav.I(AutocompleteSettings.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey extension = GeneratedMessageLite.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private AutocompleteSettings() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "providerIds", "maxSuggestions", "queryFieldId"});
            case 4:
                return new AutocompleteSettings();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AutocompleteSettings.class) {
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
