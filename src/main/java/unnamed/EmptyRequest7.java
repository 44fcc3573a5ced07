package unnamed;

public final class EmptyRequest7 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final EmptyRequest7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyRequest7 instance = new EmptyRequest7();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmptyRequest7.class, instance);
    }

    private EmptyRequest7() {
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
            return new RawMessageInfo(EmptyRequest7.DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (n == 3) {
            return new EmptyRequest7();
        }
        if (n == 4) {
            return new MessageBuilder2(EmptyRequest7.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return EmptyRequest7.DEFAULT_INSTANCE;
        }
        if (n == 6) {
            Parser parser = EmptyRequest7.PARSER;
            if (parser == null) {
                synchronized (EmptyRequest7.class) {
                    parser = EmptyRequest7.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(EmptyRequest7.DEFAULT_INSTANCE);
                        EmptyRequest7.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
