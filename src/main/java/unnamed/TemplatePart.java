package unnamed;

/** One part of a suggestion template: the option's text of fieldId put into format (a String.format pattern). */
public final class TemplatePart extends LiteMessage implements MessageLiteOrBuilder {
    public static final TemplatePart DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public int fieldId;
    public String format = "";

    static {
        DEFAULT_INSTANCE = new TemplatePart();
        fnav.I(TemplatePart.class, DEFAULT_INSTANCE);
    }

    private TemplatePart() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "fieldId", "format"});
            case 4:
                return new TemplatePart();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TemplatePart.class) {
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
