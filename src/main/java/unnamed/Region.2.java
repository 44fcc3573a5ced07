package unnamed;

public final class Region extends GeneratedMessageLite implements MessageInfoOwner {
    private Region() {}

    public static final Region defaultInstance;

    public int index;
    public Node3 name;
    public Split bounds;

    static {
        defaultInstance = new Region();
        GeneratedMessageLite.registerDefaultInstance(Region.class, defaultInstance);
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
                    synchronized (Region.class) {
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
                return new Region();
            }
            case 2: {
                Object[] objects = {
                    "",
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
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
