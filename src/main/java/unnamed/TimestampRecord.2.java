package unnamed;

public final class TimestampRecord extends fnav implements fnco {
    public static final TimestampRecord DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int b;
    public long d;
    public long e;
    public long g;
    public long i;
    public long l;
    public long m;
    public long n;
    public int p;
    public String c = "";
    public String f = "";
    public String h = "";
    public String j = "";
    public String k = "";
    public String o = "";

    static {
        DEFAULT_INSTANCE = new TimestampRecord();
        fnav.I(TimestampRecord.class, DEFAULT_INSTANCE);
    }

    private TimestampRecord() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new TimestampRecord(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    fncu parser = PARSER;
                    if (parser == null) {
                        synchronized (TimestampRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] os = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        TimestampRecord defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", os);
    }
}
