package unnamed;

/** Four optional images (fields 1 to 4, presence bits 1, 2, 4, 8). */
public final class ImageSet extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ImageSet DEFAULT_INSTANCE;
    public int presenceBits;
    public ImageSource3 imageField1;
    public ImageSource3 imageField2;
    public ImageSource3 imageField3;
    public ImageSource3 imageField4;

    static {
        DEFAULT_INSTANCE = new ImageSet();
        fnav.I(ImageSet.class, DEFAULT_INSTANCE);
    }

    private ImageSet() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ImageSet();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSet.class) {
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
