package unnamed;

/** The card OCR model's manifest: the card number formats it reads. */
public final class CardFormatConfig extends LiteMessage implements MessageLiteOrBuilder {
    public static final CardFormatConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public ProtobufList formats = ProtobufArrayList.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE = new CardFormatConfig();
        fnav.I(CardFormatConfig.class, DEFAULT_INSTANCE);
    }

    private CardFormatConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "formats", CardFormat.class});
            case 4:
                return new CardFormatConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CardFormatConfig.class) {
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
