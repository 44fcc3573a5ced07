/*
 * Holds two private map fields as a GeneratedMessageLite type served through gR. Static
 * initialisation creates DEFAULT_INSTANCE and passes it to I. gR then returns it, new instances, a
 * MessageBuilder2 seeded with it, a RawMessageInfo listing the two map descriptors, or a parser
 * created once.
 */
package unnamed;

public final class OptionalFieldSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OptionalFieldSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private MapFieldLite primaryOptions;
    private MapFieldLite secondaryOptions;

    static {
        OptionalFieldSet optionalFieldSet=new OptionalFieldSet();
        DEFAULT_INSTANCE=optionalFieldSet;
        I(OptionalFieldSet.class,optionalFieldSet);
    }

    /**
     * Both map fields start out pointing at the same MapFieldLite.a object rather than at null.
     */
    private OptionalFieldSet(){
        super();
        MapFieldLite emptyMap=MapFieldLite.a;
        this.primaryOptions=emptyMap;
        this.secondaryOptions=emptyMap;
    }

    /**
     * i = 0 throws NullPointerException through throw null; the cases reached are i = 1, 3, 4, 5,
     * 6 and 7, and any other i returns null.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch((i)-1) {
            case 0:
                return (byte)1;
            case 2:
                // Pairs entries with StringFloatDescriptor.DESCRIPTOR, whose string keys map to
                // floats defaulting to 0.0f, and StringLongDescriptor.DESCRIPTOR, whose string
                // keys map to INT64 values defaulting to 0L.
                Object[] objects={"",StringFloatDescriptor.DESCRIPTOR,"",StringLongDescriptor.DESCRIPTOR};
                OptionalFieldSet optionalFieldSet=DEFAULT_INSTANCE;
                return new RawMessageInfo(optionalFieldSet,"",objects);
            case 3:
                return new OptionalFieldSet();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once: the volatile field is checked again under
                // the class lock before a new DefaultInstanceParser is stored.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(OptionalFieldSet.class) {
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
