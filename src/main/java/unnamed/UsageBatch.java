/*
 * Holds a repeated list of records as a GeneratedMessageLite type served through gR. records
 * starts as the shared EmptyProtobufList.INSTANCE instead of null. Static initialisation creates
 * DEFAULT_INSTANCE and passes it to I. gR returns it, fresh instances, a MessageBuilder2 seeded
 * with it, a RawMessageInfo naming UsageRecord.class, or a parser created once.
 */
package unnamed;

public final class UsageBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UsageBatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList records= EmptyProtobufList.INSTANCE;

    static {
        UsageBatch usageBatch=new UsageBatch();
        DEFAULT_INSTANCE=usageBatch;
        I(UsageBatch.class,usageBatch);
    }

    private UsageBatch(){}

    /**
     * i = 0 throws NullPointerException; i = 1 and 3 through 7 have cases; 2 and all other values
     * return null.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch((i)-1) {
            case 0:
                return (byte)(1);
            case 2:
                Object[] objects={"",UsageRecord.class};
                UsageBatch usageBatch=DEFAULT_INSTANCE;
                return new RawMessageInfo(usageBatch,"",objects);
            case 3:
                return new UsageBatch();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-checking the volatile PARSER inside the class lock ensures racing first
                // callers store one parser.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(UsageBatch.class) {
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
