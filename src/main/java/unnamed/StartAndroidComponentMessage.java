package unnamed;

/** Which Android component a woken device starts: case 1 holds an AndroidComponentRequest. */
public final class StartAndroidComponentMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final StartAndroidComponentMessage defaultInstance = new StartAndroidComponentMessage();
    public int valueCase;
    public Object value;

    static {
        fnav.I(StartAndroidComponentMessage.class, defaultInstance);
    }

    private StartAndroidComponentMessage() {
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
                return new StartAndroidComponentMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StartAndroidComponentMessage.class) {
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
