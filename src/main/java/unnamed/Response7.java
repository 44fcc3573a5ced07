package unnamed;

public final class Response7 extends GeneratedMessageLite implements MessageInfoOwner {
    private Response7() {}

    public static final Response7 defaultInstance;

    public int id;
    public Node3 label, hint;
    public Insets2 detail;
    public ActionResult2 startTime;
    public Link score;
    public ActionResult2 endTime;
    public Container5 extra;
    public RangePair body;
    /**
     * Starts at 2 and is rewritten only by the default branch, so case 0 returns 2 until that
     * branch has run.
     */
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new Response7();
        GeneratedMessageLite.registerDefaultInstance(Response7.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        switch (value - 1) {
            default: {
                // For example, gR(2, null) falls here and stores 0, and any non-null object stores
                // 1; a later gR(1, x) returns that byte.
                memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (Response7.class) {
                        // Rechecks under the lock so two callers racing on the first request end
                        // up sharing one parser.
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
                return new Response7();
            }
            case 2: {
                String __ = "";
                // Nine entries, matching the count of non-static fields above the flag.
                Object[] objects = { __, __, __, __, __, __, __, __, __ };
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
                // Returns the stored byte rather than a constant, unlike classes without the flag.
                return memoizedIsInitialized;
            }
        }
    }
}
