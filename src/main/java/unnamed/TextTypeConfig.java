package unnamed;

/**
 * A text component's config (an extension of ComponentData; its field number did not survive): its icon (bit 1) and the key of the token that fills in an empty text (bit 2).
 */
public final class TextTypeConfig extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TextTypeConfig DEFAULT_INSTANCE = new TextTypeConfig();

    static {
        fnav.I(TextTypeConfig.class, DEFAULT_INSTANCE);
    }

    public static final TextTypeConfig defaultInstance = DEFAULT_INSTANCE;

    public static final fnau EXTENSION = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField;
    public IconProto icon;
    public String substitutionKey = "";

    private TextTypeConfig() {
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
                return new TextTypeConfig();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextTypeConfig.class) {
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
