package unnamed;

public final class Range extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Range defaultInstance;
    private static volatile Parser parser;
    public int end;
    public boolean inclusive;
    public int step;
    public int start;

    private Range() {}

    static {
        Range instance = new Range();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Range.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new Range();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (Range.class) {
                        parser = Range.parser;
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
