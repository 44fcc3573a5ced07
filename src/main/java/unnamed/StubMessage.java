package unnamed;

public final class StubMessage extends fnav implements MessageLiteOrBuilder {
    public static final StubMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private StubMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 4: {
                return new StubMessage();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = StubMessage.class;
                synchronized (class_) {
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        StubMessage stubMessage;
        DEFAULT_INSTANCE = stubMessage = new StubMessage();
        fnav.I(StubMessage.class, stubMessage);
    }
}
