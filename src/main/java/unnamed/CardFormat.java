package unnamed;

/** A card number format of the OCR model's manifest: the lengths of its digit groups (prefixes), and whether it is left out. */
public final class CardFormat extends LiteMessage implements MessageLiteOrBuilder {
    public static final CardFormat DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public boolean excluded;
    public ProtobufList prefixes = ProtobufArrayList.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE = new CardFormat();
        fnav.I(CardFormat.class, DEFAULT_INSTANCE);
    }

    private CardFormat() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "excluded", "prefixes"});
            case 4:
                return new CardFormat();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CardFormat.class) {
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
