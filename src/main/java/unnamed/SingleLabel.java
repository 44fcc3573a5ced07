package unnamed;

public final class SingleLabel extends GeneratedMessageLite implements MessageInfoOwner {
    private SingleLabel() {}

    public static final SingleLabel defaultInstance;
    private int bitField;

    public Node3 label;

    static {
        defaultInstance = new SingleLabel();
        GeneratedMessageLite.registerDefaultInstance(SingleLabel.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // Cases are keyed one below the operation number, so gR(6, x) reaches case 5 and returns
        // the default instance.
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                // Reads the volatile field once so the usual path, with the parser already built,
                // skips the lock.
                var a = parser;
                if (a == null) {
                    synchronized (SingleLabel.class) {
                        // Rereads inside the lock because another thread may have stored a parser
                        // while this one waited.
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
                return new SingleLabel();
            }
            case 2: {
                Object[] objects = {
                    "",
                    ""
                };
                String __ = "";
                return new RawMessageInfo(
                    defaultInstance,
                    __,
                    objects
                );
            }
            case -1: {
                // Throwing null raises NullPointerException, so operation 0 never returns.
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
