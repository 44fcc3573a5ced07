package unnamed;

public final class PaddingMessageA extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PaddingMessageA DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        PaddingMessageA instance = new PaddingMessageA();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PaddingMessageA.class, instance);
    }

    private PaddingMessageA() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        PaddingMessageA instance;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (PaddingMessageA.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new PaddingMessageA();
            }
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    instance,
                    "\u0000\u0000",
                    null);
        }
        return (byte) 1;
    }

}
