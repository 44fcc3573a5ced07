package unnamed;

public final class Catalog extends GeneratedMessageLite implements MessageInfoOwner {
    private Catalog() {}

    public static final Catalog defaultInstance;

    public int status;
    public Node3 titleText, subtitle, author, description, category, tag, summary;
    public ActionResult2 created;
    public Value2 updated;
    public Link width, height;
    public Flag5 thumbnail;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new Catalog();
        GeneratedMessageLite.registerDefaultInstance(Catalog.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        switch (value - 1) {
            default: {
                memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (Catalog.class) {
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
                return new Catalog();
            }
            case 2: {
                String __ = "";
                Object[] objects = { __, __, __, __, __, __, __, __, __, __, __, __, __ };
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
