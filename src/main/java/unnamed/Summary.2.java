package unnamed;

public final class Summary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Summary defaultInstance;
    private static volatile Parser parser;
    public String title = "";
    public String subtitle = "";
    public String note = "";
    public String footer = "";
    public int flags;
    public int first;
    public int fifth;
    public int third;
    public int fourth;
    public int second;
    public boolean enabledA;
    public boolean enabledB;

    private Summary() {}

    static {
        Summary instance = new Summary();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Summary.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", "", "", "", CategoryValidator.INSTANCE, "", "", "", "", CodeRangeVerifier.INSTANCE, "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new Summary();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (Summary.class) {
                        parser = Summary.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
