package unnamed;

/**
 * A message of the UI protos with two ImageSource3 fields (1 and 2) and two TextKey enum fields
 * (4 and 5); presence bits: field 4 is 1, field 1 is 2, field 5 is 4, field 2 is 8.
 */
public final class ImageKeyMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ImageKeyMessage DEFAULT_INSTANCE;
    public int presenceBits;
    public ImageSource3 imageField1;
    public ImageSource3 imageField2;
    public int enumField4;
    public int enumField5;

    static {
        DEFAULT_INSTANCE = new ImageKeyMessage();
        fnav.I(ImageKeyMessage.class, DEFAULT_INSTANCE);
    }

    private ImageKeyMessage() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new ImageKeyMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ImageKeyMessage.class) {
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
