/*
 * Fieldless message type whose dynamicMethod switch serves the lite runtime. Each code returns a
 * byte constant, schema info, a new or default instance, a MessageBuilder2, or the cached parser.
 */
package unnamed;

public final class FlagsMessage2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final FlagsMessage2 DEFAULT_INSTANCE = new FlagsMessage2();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code gets instances only through DEFAULT_INSTANCE or dynamicMethod code
     * 4.
     */
    private FlagsMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                FlagsMessage2 defaultInstance = DEFAULT_INSTANCE;
                // Passes null for the objects array, since there are no instance fields.
                return new RawMessageInfo(defaultInstance, "\0\0", null);
            case 4:
                return new FlagsMessage2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reads the volatile field once into a local, so the common path after creation
                // takes no lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }
}
