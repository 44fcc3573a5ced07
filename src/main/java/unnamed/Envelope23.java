package unnamed;

public final class Envelope23 extends GeneratedMessageLite implements MessageInfoOwner {
    private Envelope23() {}

    /**
     * Created and registered in the static block, so it exists before any gR call can return it.
     */
    public static final Envelope23 defaultInstance;
    private int bitField;

    public RangePair header;
    public Node3 title;
    public Link limit;
    public Counter6 first, second;

    static {
        defaultInstance = new Envelope23();
        GeneratedMessageLite.registerDefaultInstance(Envelope23.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // With the one-off shift, gR(4, x) reaches case 3 and returns a new empty envelope.
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (Envelope23.class) {
                        // Checks again under the lock, since another thread may have created the
                        // parser while this one waited.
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
                // Uses the private constructor, so each new instance starts with all fields at
                // their Java defaults.
                return new Envelope23();
            }
            case 2: {
                Object[] objects = {
                    "",
                    "",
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
                // Operation 0 ends in NullPointerException because a null reference is thrown.
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
