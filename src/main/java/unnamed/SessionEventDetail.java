/*
 * Holds an int list, a label, two nested messages and several int fields as an ExtendableMessage
 * type served through gR and built with NodeBuilder2. A memoized initialisation byte starts at 2;
 * gR(1) returns it, and the default branch of gR replaces it. Static initialisation creates
 * DEFAULT_INSTANCE and passes it to I.
 */
package unnamed;

public final class SessionEventDetail extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final SessionEventDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ListField options;
    public String label;
    public DetailPayload payload;
    public DetailContext context;
    public int version;
    public int kind;
    public int priority= -1;
    public int flags;
    public int index= -1;
    public int count;
    private byte memoizedIsInitialized;

    static {
        SessionEventDetail sessionEventDetail=new SessionEventDetail();
        DEFAULT_INSTANCE=sessionEventDetail;
        I(SessionEventDetail.class,sessionEventDetail);
    }

    /**
     * priority and index already hold -1 from their initializers when this runs; options gets the
     * shared EmptyIntList.INSTANCE and label a non-null string here.
     */
    private SessionEventDetail(){
        super();
        ListField listField=EmptyIntList.INSTANCE;
        this.options=listField;
        this.label="";
        this.memoizedIsInitialized=(byte)2;
    }

    /**
     * i = 0 throws NullPointerException; i = 1 returns the memoized byte instead of a fixed 1; i =
     * 3 through 7 return the info, a new instance, a NodeBuilder2, the default and the parser.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch((i)-1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // KnownValueVerifier3.INSTANCE at index 6 is the only non-string entry.
                Object[] objects={"","","","","","",KnownValueVerifier3.INSTANCE,"","","",""};
                SessionEventDetail sessionEventDetail=DEFAULT_INSTANCE;
                return new RawMessageInfo(sessionEventDetail,"",objects);
            case 3:
                return new SessionEventDetail();
            case 4:
                return new NodeBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Volatile read plus a re-check under the class lock keeps a single
                // DefaultInstanceParser.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(SessionEventDetail.class) {
                        parserForType=PARSER;
                        if(parserForType==null) {
                            parserForType=new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER=parserForType;
                        }
                    }
                }
                return parserForType;
            // For i = 2 or above 7, obj decides the memoized byte: null stores 0 and anything else
            // stores 1; the call itself returns null.
            default:
                this.memoizedIsInitialized=obj==null?(byte)0:(byte)1;
                return null;
        }
    }
}
