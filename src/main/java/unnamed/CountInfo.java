package unnamed;

public final class CountInfo extends fnav implements MessageLiteOrBuilder {
    public static final CountInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        CountInfo instance = new CountInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(CountInfo.class, instance);
    }

    private CountInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CountInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CountInfo.class) {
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
