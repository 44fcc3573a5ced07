package unnamed;

public final class KeyValue4 extends GeneratedMessageLite implements MessageInfoOwner {
    private KeyValue4() {}

    public static final KeyValue4 defaultInstance;
    private int bitField;

    /**
     * Both strings start as empty strings, so a fresh or default instance never holds null in
     * them.
     */
    public String value = "", extra = "";
    public Node3 key;

    static {
        defaultInstance = new KeyValue4();
        GeneratedMessageLite.registerDefaultInstance(KeyValue4.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // The parameter named value is the operation number, not the string field of the same
        // name; with the shift, gR(3, x) reaches case 2.
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    // Locking on the class object means every KeyValue4 parser request contends
                    // for the same monitor, but only until the field is set.
                    synchronized (KeyValue4.class) {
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
                // New instances get the empty-string initial values, because the field
                // initializers run in the constructor.
                return new KeyValue4();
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
                // Returns 1 for every call, so initialization checks always pass.
                return (byte) 1;
            }
        }
    }
}
