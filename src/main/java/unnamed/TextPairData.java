package unnamed;

/**
 * A settings entry: its label and a primary and a secondary text (bit 1 and bit 2 of bitField mark them set). Kept as an extension of ChildData (its field number did not survive).
 */
public final class TextPairData extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TextPairData DEFAULT_INSTANCE = new TextPairData();

    static {
        fnav.I(TextPairData.class, DEFAULT_INSTANCE);
    }

    public static final TextPairData defaultInstance = DEFAULT_INSTANCE;
    public static final fnau extension = fnav.N(ChildData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField;
    public String label = "";
    public TextSpec primaryText;
    public TextSpec secondaryText;

    private TextPairData() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TextPairData();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextPairData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
