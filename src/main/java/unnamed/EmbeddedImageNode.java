package unnamed;

/** A node's embedded image (an extension of ComponentData; its field number did not survive): its text spec (bit 1), whose style names the image. */
public final class EmbeddedImageNode extends LiteMessage implements MessageLiteOrBuilder {
    public static final EmbeddedImageNode DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public TextSpec text;

    static {
        DEFAULT_INSTANCE = new EmbeddedImageNode();
        fnav.I(EmbeddedImageNode.class, DEFAULT_INSTANCE);
    }

    public static final EmbeddedImageNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau embeddedImageKey = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private EmbeddedImageNode() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "text"});
            case 4:
                return new EmbeddedImageNode();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmbeddedImageNode.class) {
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
