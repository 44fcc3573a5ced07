/*
 * Holds a version, name and owner strings, start and end times as longs, and five int counters, as
 * a GeneratedMessageLite type served through gR. The strings start non-null. Static initialisation
 * creates DEFAULT_INSTANCE and passes it to GeneratedMessageLite.I. gR returns it, fresh
 * instances, a MessageBuilder2 seeded with it, a RawMessageInfo, or a parser created once.
 */
package unnamed;

public final class UsageRecord  extends GeneratedMessageLite  implements MessageLiteOrBuilder{
    public static final UsageRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int version;
    public String name="";
    public String owner="";
    public long startNanos;
    public long endNanos;
    public int hits;
    public int misses;
    public int errors;
    public int retries;
    public int bytes;

    static{
        UsageRecord usageRecord=new UsageRecord();
        DEFAULT_INSTANCE=usageRecord;
        GeneratedMessageLite.I(UsageRecord.class,usageRecord);
    }

    private UsageRecord(){}

    /**
     * i = 0 throws NullPointerException; i = 1, 3, 4, 5, 6 and 7 map to cases 0 and 2 through 6;
     * every other i returns null.
     */
    @Override
    protected final Object gR(int i,Object obj){
        if((i)==0)
            throw null;
        switch((i)-1){
            case 0:
                return (byte)1;
            case 2:
                // There are ten entries, the same count as the declared fields, and all of them
                // are strings.
                Object[] objects={"","","","","","","","","",""};
                UsageRecord usageRecord=DEFAULT_INSTANCE;
                return new RawMessageInfo(usageRecord,"",objects);
            case 3:
                return new UsageRecord();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A parser is created only when the volatile field is still null after the re-read
                // under the lock.
                Parser parserForType=PARSER;
                if(parserForType==null){
                    synchronized(UsageRecord.class){
                        parserForType=PARSER;
                        if(parserForType==null){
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
