package unnamed;

public final class EmptyMessage8 extends GeneratedMessageLite implements MessageOrBuilder {
    private EmptyMessage8() {
    }

    public static final EmptyMessage8 DEFAULT_INSTANCE = new EmptyMessage8();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(EmptyMessage8.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = EmptyMessage8.PARSER;
                            if (parser == null) {
                                synchronized (EmptyMessage8.class) {
                                    parser = EmptyMessage8.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(EmptyMessage8.DEFAULT_INSTANCE);
                                        EmptyMessage8.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return EmptyMessage8.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(EmptyMessage8.DEFAULT_INSTANCE);
                }
                return new EmptyMessage8();
            }
            EmptyMessage8 defaultInstance = EmptyMessage8.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "\u0000\u0000", null);
        }
        return (byte) 1;
    }
}
