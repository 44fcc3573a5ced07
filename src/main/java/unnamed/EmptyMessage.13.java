package unnamed;

public final class EmptyMessage extends GeneratedMessageLite implements MessageOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, instance);
    }

    private EmptyMessage() {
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
            return new RawMessageInfo(EmptyMessage.DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (n == 3) {
            return new EmptyMessage();
        }
        if (n == 4) {
            return new MessageBuilder2(EmptyMessage.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return EmptyMessage.DEFAULT_INSTANCE;
        }
        if (n == 6) {
            Parser parser = EmptyMessage.PARSER;
            if (parser == null) {
                synchronized (EmptyMessage.class) {
                    parser = EmptyMessage.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(EmptyMessage.DEFAULT_INSTANCE);
                        EmptyMessage.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
