/*
 * Message type with no instance fields. Its dynamicMethod answers GeneratedMessageLite's request
 * codes with new instances, builders, the shared default, schema info, and one parser created on
 * first request.
 */
package unnamed;

public final class FlagOnlyMessage extends GeneratedMessageLite implements MessageOrBuilder {
    public static final FlagOnlyMessage DEFAULT_INSTANCE = new FlagOnlyMessage();
    /**
     * Volatile, so a parser assigned inside the synchronized block is visible to threads that read
     * the field outside the lock.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagOnlyMessage.class, DEFAULT_INSTANCE);
    }

    private FlagOnlyMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                FlagOnlyMessage defaultInstance = DEFAULT_INSTANCE;
                // No objects array is passed, which matches the absence of instance fields.
                return new RawMessageInfo(defaultInstance, "\0\0", null);
            case 4:
                return new FlagOnlyMessage();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagOnlyMessage.class) {
                        parser = PARSER;
                        // This second null check inside the lock stops two threads that both saw
                        // null from each creating and publishing a parser.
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
