/*
 * Groups a revision number with twelve nested message fields, from header through range, as a
 * GeneratedMessageLite type served through gR. The nested fields start null, the Java default for
 * object fields, until assigned. Static initialisation creates DEFAULT_INSTANCE and passes it to
 * I. gR returns it, new instances, MessageBuilder2 builders seeded with it, a RawMessageInfo, or a
 * parser created once.
 */
package unnamed;

public final class ReportBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReportBundle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int revision;
    public PageRange header;
    public Dimensions body;
    public VersionInfo footer;
    public RequestMetadata2 attachments;
    public SpanRecord spans;
    public ItemList6 summary;
    public GroupList2 timing;
    public FrameStats frameStats;
    public ResponseMetadata extras;
    public Label8 details;
    public LabelEntry labels;
    public LabelRange range;

    static {
        ReportBundle reportBundle=new ReportBundle();
        DEFAULT_INSTANCE=reportBundle;
        I(ReportBundle.class,reportBundle);
    }

    private ReportBundle(){}

    /**
     * i = 0 throws NullPointerException. i = 1 returns byte 1, and i = 3 through 7 return the
     * info, a new instance, a builder, the default and the parser. i = 2 and every other value
     * return null.
     */
    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch(((i)-1)) {
            case 0:
                return (byte)(1);
            case 2:
                // There are thirteen entries, the same count as the declared fields, and all of
                // them are strings; unlike some types here, no verifier or class object appears.
                Object[] objects={"","","","","","","","","","","","",""};
                ReportBundle reportBundle=DEFAULT_INSTANCE;
                return new RawMessageInfo(reportBundle,"",objects);
            case 3:
                return new ReportBundle();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read lets later calls skip the lock, and the second read inside
                // synchronized stops two threads from each storing a parser.
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(ReportBundle.class) {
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
