package unnamed;

/** A text to show, as the page describes it: its parts (TextPart). */
public final class TextSpec extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TextSpec DEFAULT_INSTANCE = new TextSpec();

    static {
        fnav.I(TextSpec.class, DEFAULT_INSTANCE);
    }

    public static final TextSpec defaultInstance = DEFAULT_INSTANCE;
    public static final TextSpec DEFAULT = DEFAULT_INSTANCE;

    public fnbo parts = fncx.a;
    /** The text's alternative (spoken) text, present with bit 1, and its styles (an embedded image's among them). */
    public int bits;
    public String altText = "";
    public fnbo textStyles = fncx.a;

    private TextSpec() {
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
                return new TextSpec();
            case 5:
                return new TextSpecBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextSpec.class) {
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
