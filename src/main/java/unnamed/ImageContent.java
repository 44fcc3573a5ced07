package unnamed;

/** An image of a crisis alert entry: its caption and its description. */
public final class ImageContent extends fnav implements MessageLiteOrBuilder {
    public static final ImageContent DEFAULT_INSTANCE = new ImageContent();
    private static volatile MessageParser2 PARSER;
    public String caption = "";
    public String description = "";

    static {
        fnav.I(ImageContent.class, DEFAULT_INSTANCE);
    }

    private ImageContent() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ImageContent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (ImageContent.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
