package unnamed;

public final class ReservedMessage3 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ReservedMessage3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ReservedMessage3 instance = new ReservedMessage3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ReservedMessage3.class, instance);
    }

    private ReservedMessage3() {
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(ReservedMessage3.DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (n == 3) {
            return new ReservedMessage3();
        }
        if (n == 4) {
            return new MessageBuilder2(ReservedMessage3.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return ReservedMessage3.DEFAULT_INSTANCE;
        }
        if (n == 6) {
            Parser parser = ReservedMessage3.PARSER;
            if (parser == null) {
                synchronized (ReservedMessage3.class) {
                    parser = ReservedMessage3.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(ReservedMessage3.DEFAULT_INSTANCE);
                        ReservedMessage3.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
