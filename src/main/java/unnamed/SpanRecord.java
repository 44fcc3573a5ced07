/*
 * Holds four int fields for offsets, depth and flags as a GeneratedMessageLite type served through
 * gR. Static initialisation creates DEFAULT_INSTANCE and passes it to I. gR returns that instance,
 * new instances, a MessageBuilder2 seeded with it, a RawMessageInfo naming two check objects, or a
 * parser created once.
 */
package unnamed;

public final class SpanRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpanRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int beginOffset;
    public int endOffset;
    public int depth;
    public int flags;

    static {
        SpanRecord spanRecord=new SpanRecord();
        DEFAULT_INSTANCE=spanRecord;
        I(SpanRecord.class,spanRecord);
    }

    private SpanRecord(){}

    /**
     * i = 0 throws NullPointerException; i = 1, 3, 4, 5, 6 and 7 each have a case; i = 2 and any
     * other value return null.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch(((i)-1)) {
            case 0:
                return (byte)(1);
            case 2:
                // FieldTypeCheck.instance at index 2 and LabelCheck.instance at index 5 are the
                // non-string entries.
                Object[] objects={"","",FieldTypeCheck.instance,"","",LabelCheck.instance};
                SpanRecord spanRecord=DEFAULT_INSTANCE;
                return new RawMessageInfo(spanRecord,"",objects);
            case 3:
                return new SpanRecord();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is published through the volatile field after a second check under
                // the lock, so concurrent first calls share one.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(SpanRecord.class) {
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
