package unnamed;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, instance);
    }

    private EmptyMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        EmptyMessage emptyMessage;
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
                                synchronized (EmptyMessage.class) {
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
                return new EmptyMessage();
            }
            emptyMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    emptyMessage,
                    "\u0000\u0000",
                    null);
        }
        return (byte) 1;
    }

}
