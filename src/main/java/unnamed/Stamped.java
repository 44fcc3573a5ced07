package unnamed;

public final class Stamped extends GeneratedMessageLite implements MessageInfoOwner {
    private Stamped() {
        // Reads the shared empty list; the value itself is not used.
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }

    public static final Stamped defaultInstance;

    public Node3 primaryLabel, secondaryLabel, tertiaryLabel;
    public int mode;
    /**
     * Private, unlike the other fields, so code outside this class cannot read or set it directly.
     */
    private ActionResult2 stamp;
    /**
     * Initial value 2 is what case 0 reports until the default branch has run at least once.
     */
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new Stamped();
        GeneratedMessageLite.registerDefaultInstance(Stamped.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        switch (value - 1) {
            default: {
                // With the shift, gR(2, obj) arrives here; a null obj sets 0 and any non-null obj
                // sets 1.
                memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (Stamped.class) {
                        // Checking the field again under the lock prevents a second parser when
                        // threads race on first use.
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
                return new Stamped();
            }
            case 2: {
                String __ = "";
                Object[] objects = { __, __, __, __, __ };
                String __2 = "";
                return new RawMessageInfo(
                    defaultInstance,
                    __2,
                    objects
                );
            }
            case -1: {
                throw null;
            }
            case 0: {
                // Returns whatever the default branch last stored, or 2 if it never ran.
                return memoizedIsInitialized;
            }
        }
    }
}
