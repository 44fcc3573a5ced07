package unnamed;

public final class TimeRange extends GeneratedMessageLite implements MessageOrBuilder {
    public Tag5 start;
    public Tag5 end;
    public int level;
    private int bits;
    public static final TimeRange defaultInstance;
    private static volatile Parser parser;

    static {
        TimeRange instance = new TimeRange();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TimeRange.class, instance);
    }

    private TimeRange() {
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {"", "", "", ""};
                TimeRange def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new TimeRange();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (TimeRange.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
