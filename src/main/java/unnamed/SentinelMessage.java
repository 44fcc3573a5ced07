package unnamed;

public final class SentinelMessage extends GeneratedMessageLite implements MessageInfoOwner {
    private SentinelMessage() {}

    public static final SentinelMessage defaultInstance;

    static {
        defaultInstance = new SentinelMessage();
        GeneratedMessageLite.registerDefaultInstance(SentinelMessage.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (SentinelMessage.class) {
                        a = parser;
                        if (a == null) {
                            a = new DefaultInstanceBasedParser(defaultInstance);
                            parser = a;
                        }
                    }
                }
                return a;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder2(defaultInstance);
            }
            case 3: {
                return new SentinelMessage();
            }
            case 2: {
                Object[] objects = null;
                String __ = "\u0000\u0000";
                return new RawMessageInfo(
                    defaultInstance,
                    __,
                    objects
                );
            }
            case -1: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
