/*
 * Message class with no fields whose dispatch maps each request number to a new instance, a
 * MessageBuilder2, the default instance, a lazily created parser or a RawMessageInfo. Static
 * blocks build the default instance first and register it second.
 */
package unnamed;

public final class EmptyResponse9 extends GeneratedMessageLite implements MessageOrBuilder {
    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3: {
                // No fields exist, so null stands in for the field entries passed with the info
                // string.
                Object[] objects = null;
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4:
                return new EmptyResponse9();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The lock is only taken while PARSER is still null, and the re-read under it
                // prevents a second parser from being created by a thread that lost the race.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (EmptyResponse9.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        // Numbers without a case, for example 2, return null.
        return null;
    }

    public static final EmptyResponse9 DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private EmptyResponse9() {
    }

    static {
        // Runs before the registration block by source order, which keeps a null out of the
        // registration.
        DEFAULT_INSTANCE = new EmptyResponse9();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyResponse9.class, DEFAULT_INSTANCE);
    }
}
