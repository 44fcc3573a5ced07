/*
 * A message with many scalar fields, two message-typed fields and a oneof held in payload with
 * payloadCase as its tag. gR serves the runtime's numbered requests: the field layout, blank
 * instances, the shared default and a parser that is made once and then reused.
 */
package unnamed;

public final class CacheEntry4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CacheEntry4 DEFAULT_INSTANCE = new CacheEntry4();
    private int bits;
    public int payloadCase = 0;
    public int number;
    /**
     * Both strings start as "", so a fresh or default entry returns empty text rather than null.
     */
    public String name = "";
    public String text = "";
    public long amount;
    /**
     * label and info have no empty default and stay null until set, so readers must check them
     * first.
     */
    public Location label;
    public Metadata info;
    public long size;
    public long hits;
    public boolean flag;
    public Object payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheEntry4.class, DEFAULT_INSTANCE);
    }

    private CacheEntry4() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // State.class and Label18.class sit at fixed positions that the runtime matches
                // against the info string; inserting or removing an entry shifts every later one.
                Object[] objects = {
                        "",
                        "",
                        "",
                        State.class,
                        Label18.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            // This is the only way outside this class to get a blank, non-default instance,
            // because the constructor is private.
            case 4:
                return new CacheEntry4();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Once the parser exists, this lock-free read serves every later call; the read
                // inside the lock stops two racing threads from each building one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheEntry4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
