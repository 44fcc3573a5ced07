package unnamed;

public final class Endpoint extends GeneratedMessageLite implements MessageInfoOwner {
    private Endpoint() {}

    public static final Endpoint defaultInstance;

    public int kind;
    public Node3 host, alias;
    public Link port;

    static {
        defaultInstance = new Endpoint();
        GeneratedMessageLite.registerDefaultInstance(Endpoint.class, defaultInstance);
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
                    synchronized (Endpoint.class) {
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
                return new Endpoint();
            }
            case 2: {
                Object[] objects = {
                    "",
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
