package unnamed;

/** The Android component a woken device is asked to start, and its key. */
public final class AndroidComponentRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AndroidComponentRequest defaultInstance = new AndroidComponentRequest();
    public String componentKey = "";

    static {
        fnav.I(AndroidComponentRequest.class, defaultInstance);
    }

    private AndroidComponentRequest() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(defaultInstance, "", new Object[0]);
            case 3:
                return new AndroidComponentRequest();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidComponentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
