package unnamed;

/** One autocomplete suggestion: its shown text (bit 1 of presenceBits) and the field values it fills. */
public final class AutocompleteOption extends LiteMessage implements MessageLiteOrBuilder {
    public static final AutocompleteOption DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public FormattedText text;
    public ProtobufList fields = ProtobufArrayList.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE = new AutocompleteOption();
        fnav.I(AutocompleteOption.class, DEFAULT_INSTANCE);
    }

    private AutocompleteOption() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "text", "fields"});
            case 4:
                return new AutocompleteOption();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AutocompleteOption.class) {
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
