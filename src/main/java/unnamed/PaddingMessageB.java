package unnamed;

public final class PaddingMessageB extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PaddingMessageB DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PaddingMessageB instance = new PaddingMessageB();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PaddingMessageB.class, instance);
    }

    private PaddingMessageB() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        PaddingMessageB paddingMessageB;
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
                                synchronized (PaddingMessageB.class) {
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
                return new PaddingMessageB();
            }
            paddingMessageB = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    paddingMessageB,
                    "\u0000\u0000",
                    null);
        }
        return (byte) 1;
    }

}
