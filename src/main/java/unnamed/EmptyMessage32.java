package unnamed;

public final class EmptyMessage32 extends fnav implements MessageLiteOrBuilder {
    public static final EmptyMessage32 DEFAULT_INSTANCE = new EmptyMessage32();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(EmptyMessage32.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage32() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Codes without a case, including 1, return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessage32();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (EmptyMessage32.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }
}
