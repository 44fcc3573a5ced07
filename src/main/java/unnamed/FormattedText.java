package unnamed;

/** A text message with optional formatting; text is the plain string. */
public final class FormattedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    private static volatile Parser PARSER;
    public int bits;
    public String text;

    static {
        GeneratedMessageLite.registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    private FormattedText() {
        this.text = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new FormattedText();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormattedText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
