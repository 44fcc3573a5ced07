/*
 * Holds a host, a path and three int counters as a GeneratedMessageLite type served through gR.
 * Both strings start non-null and the ints start at 0. Static initialisation creates
 * DEFAULT_INSTANCE and passes it to I. gR returns that instance, new instances, a MessageBuilder2
 * seeded with it, a RawMessageInfo, or a parser created once.
 */
package unnamed;

public final class RequestMetadata2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestMetadata2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String host = "";
    public String path = "";
    public int sequence;
    public int retryCount;
    public int timeoutMillis;

    static {
        RequestMetadata2 requestMetadata2=new RequestMetadata2();
        DEFAULT_INSTANCE=requestMetadata2;
        I(RequestMetadata2.class,requestMetadata2);
    }

    private RequestMetadata2(){}

    /**
     * Subtracting 1 maps i = 1 to case 0 and i = 7 to case 6; i = 0 throws NullPointerException,
     * and i = 2 or any i above 7 returns null.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch(((i)-1)) {
            case 0:
                return (byte)(1);
            case 2:
                // SourceTypeVerifier.VERIFIER is at index 3, the only non-string entry.
                Object[] objects={"","","",SourceTypeVerifier.VERIFIER,"",""};
                RequestMetadata2 requestMetadata2=DEFAULT_INSTANCE;
                return new RawMessageInfo(requestMetadata2,"",objects);
            case 3:
                return new RequestMetadata2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and re-read under the class lock, so a parser is stored once
                // and every later call reads it without locking.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(RequestMetadata2.class) {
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
