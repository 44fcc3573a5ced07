/*
 * Holds a status code, server and content-type strings, a latency and a sequence number as a
 * GeneratedMessageLite type served through gR. The strings start non-null. Static initialisation
 * creates DEFAULT_INSTANCE and passes it to I. gR returns it, fresh instances, a MessageBuilder2
 * seeded with it, a RawMessageInfo, or a parser created once.
 */
package unnamed;

public final class ResponseMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int statusCode;
    public String server = "";
    public String contentType = "";
    public int latencyMillis;
    public int sequence;

    static {
        ResponseMetadata responseMetadata=new ResponseMetadata();
        DEFAULT_INSTANCE=responseMetadata;
        I(ResponseMetadata.class,responseMetadata);
    }

    private ResponseMetadata(){}

    /**
     * i = 0 throws NullPointerException via throw null; i = 1, 3, 4, 5, 6 and 7 each have a case,
     * and every other i, 2 included, returns null.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch(((i)-1)) {
            case 0:
                return (byte)(1);
            case 2:
                // This array has the same shape as RequestMetadata2's: SourceTypeVerifier.VERIFIER
                // at index 3 among string entries.
                Object[] objects={"","","",SourceTypeVerifier.VERIFIER,"",""};
                ResponseMetadata responseMetadata=DEFAULT_INSTANCE;
                return new RawMessageInfo(responseMetadata,"",objects);
            case 3:
                return new ResponseMetadata();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps parser creation to one DefaultInstanceParser even
                // when first calls race.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(ResponseMetadata.class) {
                        parserForType=PARSER;
                        if(parserForType==null) {
                            parserForType=new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER=parserForType;
                        }
                    }
                }
                return parserForType;
            default:
                return null;
        }
    }
}
