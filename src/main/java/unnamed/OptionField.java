package unnamed;

/** One field value of an autocomplete option: the field id, its text value and a numeric value (bit 4 of presenceBits). */
public final class OptionField extends LiteMessage implements MessageLiteOrBuilder {
    public static final OptionField DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public int fieldId;
    public String value = "";
    public int numericValue;

    static {
        DEFAULT_INSTANCE = new OptionField();
        fnav.I(OptionField.class, DEFAULT_INSTANCE);
    }

    private OptionField() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "fieldId", "value", "numericValue"});
            case 4:
                return new OptionField();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OptionField.class) {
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
