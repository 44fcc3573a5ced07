package unnamed;

public final class Revision extends GeneratedMessageLite implements MessageInfoOwner {
    private Revision() {}

    public static final Revision defaultInstance;
    private int bitField;

    public int revision;
    public ActionResult2 createdAt;
    public Node3 owner;
    public Link size;
    public RangePair payload;
    public boolean enabled;
    /**
     * Holds 2 until the default branch writes 0 or 1, depending on whether the object argument was
     * null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new Revision();
        GeneratedMessageLite.registerDefaultInstance(Revision.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // Index 2, and any index not listed, has no case of its own after the shift, so it reaches
        // the default branch and updates the cached byte.
        switch (value - 1) {
            default: {
                // A null argument stores 0 and any non-null argument stores 1, so gR(2,
                // someObject) followed by gR(1, x) yields 1.
                memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (Revision.class) {
                        // The second read inside the lock keeps the parser a singleton when
                        // several threads ask at once.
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
                return new Revision();
            }
            case 2: {
                String __ = "";
                // Seven entries are passed for this message.
                Object[] objects = { __, __, __, __, __, __, __ };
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
                return memoizedIsInitialized;
            }
        }
    }
}
