/*
 * Holds event fields, a repeated tags list and two nested messages as an ExtendableMessage type
 * served through gR, built with NodeBuilder2 rather than MessageBuilder2. Unlike the plain message
 * types, it keeps a memoized initialisation byte. gR(1) reads that byte, and the default branch of
 * gR overwrites it. Static initialisation creates DEFAULT_INSTANCE and passes it to I.
 */
package unnamed;

public final class SessionEvent3 extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final SessionEvent3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int category;
    public ProtobufList tags;
    public EventContext context;
    public EventPayload payload;
    public int version;
    public int priority= -1;
    public int startMillis;
    public int endMillis;
    public int eventCount;
    /**
     * Holds 2 from construction until gR reaches its default branch, which stores 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        SessionEvent3 sessionEvent3=new SessionEvent3();
        DEFAULT_INSTANCE=sessionEvent3;
        I(SessionEvent3.class,sessionEvent3);
    }

    /**
     * priority is already -1 from its initializer when this body runs. Here category is set to -1
     * and tags to the shared EmptyProtobufList.INSTANCE, so neither keeps the Java default.
     */
    private SessionEvent3(){
        super();
        ProtobufList protobufList=EmptyProtobufList.INSTANCE;
        this.category= -1;
        this.tags=protobufList;
        this.memoizedIsInitialized=(byte)2;
    }

    /**
     * i = 0 throws NullPointerException; i = 3 through 7 return the info, a new instance, a
     * NodeBuilder2, the default and the parser.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch((i)-1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // SessionEventDetail.class at index 7 is the only non-string entry.
                Object[] objects={"","","","","","","",SessionEventDetail.class,"",""};
                SessionEvent3 sessionEvent3=DEFAULT_INSTANCE;
                return new RawMessageInfo(sessionEvent3,"",objects);
            case 3:
                return new SessionEvent3();
            case 4:
                return new NodeBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is re-read under the class lock, so one parser is created and
                // shared.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(SessionEvent3.class) {
                        parserForType=PARSER;
                        if(parserForType==null) {
                            parserForType=new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER=parserForType;
                        }
                    }
                }
                return parserForType;
            // Reached for i = 2 and any i above 7: gR(2, null) stores 0 and gR(2, x) for non-null
            // x stores 1, and a following gR(1, ...) returns that byte.
            default:
                this.memoizedIsInitialized=obj==null?(byte)0:(byte)1;
                return null;
        }
    }
}
