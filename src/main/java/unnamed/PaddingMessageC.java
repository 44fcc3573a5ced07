package unnamed;

public final class PaddingMessageC extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PaddingMessageC DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        PaddingMessageC instance = new PaddingMessageC();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PaddingMessageC.class, instance);
    }

    private PaddingMessageC() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        PaddingMessageC paddingMessageC;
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
                                synchronized (PaddingMessageC.class) {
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
                return new PaddingMessageC();
            }
            paddingMessageC = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    paddingMessageC,
                    "\u0000\u0000",
                    null);
        }
        return (byte) 1;
    }

}
