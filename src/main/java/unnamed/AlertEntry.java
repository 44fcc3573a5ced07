package unnamed;

/** One entry of a crisis alert: its id and its content, a text or an image. */
public final class AlertEntry extends fnav implements MessageLiteOrBuilder {
    public static final AlertEntry DEFAULT_INSTANCE = new AlertEntry();
    private static volatile MessageParser2 PARSER;
    public String id = "";
    public TextContent text;
    public ImageContent image;

    static {
        fnav.I(AlertEntry.class, DEFAULT_INSTANCE);
    }

    private AlertEntry() {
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
                return new AlertEntry();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (AlertEntry.class) {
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
