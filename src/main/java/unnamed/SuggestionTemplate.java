package unnamed;

/** How a suggestion's text is made from an option: its parts in order, joined by the separator. */
public final class SuggestionTemplate extends LiteMessage implements MessageLiteOrBuilder {
    public static final SuggestionTemplate DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public ProtobufList parts = ProtobufArrayList.EMPTY_LIST;
    public FormattedText separator;

    static {
        DEFAULT_INSTANCE = new SuggestionTemplate();
        fnav.I(SuggestionTemplate.class, DEFAULT_INSTANCE);
    }

    private SuggestionTemplate() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "parts", TemplatePart.class, "separator"});
            case 4:
                return new SuggestionTemplate();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionTemplate.class) {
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
