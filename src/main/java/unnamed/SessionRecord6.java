/*
 * A session message with eight longs, four ints besides the case tag, three strings, a repeated
 * list, five message fields and a oneof in payload tagged by payloadCase. gR serves the runtime's
 * numbered hooks from one registered default instance. Its layout names PageInfo4, TimeSpan and
 * TimeRange11 as message classes that parsing may create. The parser is built on the first request
 * and reused afterwards.
 */
package unnamed;

public final class SessionRecord6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SessionRecord6 DEFAULT_INSTANCE = new SessionRecord6();
    public int payloadCase = 0;
    public long firstValue;
    public long secondValue;
    public long thirdValue;
    public long fourthValue;
    public long fifthValue;
    public long sixthValue;
    public long seventhValue;
    public long eighthValue;
    /**
     * Go by the types here: label holds a Limit and name holds a Window, not strings, and both
     * start null.
     */
    public Limit label;
    public Window name;
    public Extras info;
    public Object payload;
    /**
     * primaryMeta and secondaryMeta are two fields of the same MetaInfo type, each null until set.
     */
    public MetaInfo primaryMeta;
    public MetaInfo secondaryMeta;
    public String firstText = "";
    public String secondText = "";
    /**
     * The list starts as the shared immutable empty list, so it needs a mutable replacement before
     * elements are added.
     */
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;
    public String thirdText = "";
    /**
     * These four ints default to 0 on a fresh or default instance.
     */
    public int timeoutMillis;
    public int priority;
    public int weight;
    public int errorCode;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionRecord6.class, DEFAULT_INSTANCE);
    }

    private SessionRecord6() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // There are twenty-six entries: twenty-two plain ones, then PageInfo4, TimeSpan
                // and TimeRange11, then one more plain entry. The runtime reads them by position,
                // so the class literals must not move relative to the info string.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        PageInfo4.class,
                        TimeSpan.class,
                        TimeRange11.class,
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                // This gives the runtime a blank instance to fill, which is needed because the
                // constructor is private.
                return new SessionRecord6();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The null check repeated under the lock keeps two threads that race past the
                    // first check from each storing a parser.
                    synchronized (SessionRecord6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Unmatched operation numbers return null.
            default:
                return null;
        }
    }
}
