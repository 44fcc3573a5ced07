package unnamed;

public final class SignalReading extends fnav implements MessageLiteOrBuilder {
    public static final SignalReading DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        SignalReading instance = new SignalReading();
        DEFAULT_INSTANCE = instance;
        fnav.I(SignalReading.class, instance);
    }

    private SignalReading() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SignalReading();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SignalReading.class) {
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
