package unnamed;

/** An image source / dimension message of the UI protos: unit (bit 1) and value (bit 2). */
public final class ImageSource3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ImageSource3 DEFAULT_INSTANCE;
    public static final ImageSource3 defaultInstance;
    public int presenceBits;
    public int unit;
    public float value;

    static {
        DEFAULT_INSTANCE = new ImageSource3();
        defaultInstance = DEFAULT_INSTANCE;
        fnav.I(ImageSource3.class, DEFAULT_INSTANCE);
    }

    private ImageSource3() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ImageSource3();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSource3.class) {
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
