package unnamed;

public final class LabelEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LabelEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String nameText = "";
    public String valueText = "";
    public int sortKey;
    public int weight;

    static {
        LabelEntry labelEntry=new LabelEntry();
        DEFAULT_INSTANCE=labelEntry;
        I(LabelEntry.class,labelEntry);
    }

    private LabelEntry(){}

    @Override
    protected final Object gR(int i,Object obj) {
        if((i)==0)
            throw null;
        switch(((i)-1)) {
            case 0:
                return (byte)(1);
            case 2:
                Object[] objects={"","","",""};
                LabelEntry labelEntry=DEFAULT_INSTANCE;
                return new RawMessageInfo(labelEntry,"",objects);
            case 3:
                return new LabelEntry();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parserForType=PARSER;
                if(parserForType==null) {
                    synchronized(LabelEntry.class) {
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
