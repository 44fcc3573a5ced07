package unnamed;

public final class Counter6 extends GeneratedMessageLite implements MessageInfoOwner {
    private Counter6() {}

    public static final Counter6 defaultInstance;
    private int bitField;

    public ColorValue counterValue;

    static {
        defaultInstance = new Counter6();
        GeneratedMessageLite.registerDefaultInstance(Counter6.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // The branch is chosen by the index minus one, for example gR(6, x) reaches case 5 and
        // returns the default instance.
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (Counter6.class) {
                        // The second read under the class lock keeps two racing threads from each
                        // storing a different parser.
                        a = parser;
                        if (a == null) {
                            a = new DefaultInstanceBasedParser(defaultInstance);
                            // Assigning only after construction means other threads reading the
                            // volatile field see either null or a complete parser.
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
                return new Counter6();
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
                throw null;
            }
            case 0: {
                // Always reports initialized, because no field here needs checking.
                return (byte) 1;
            }
        }
    }
}
