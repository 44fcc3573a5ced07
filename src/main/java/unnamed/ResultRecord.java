package unnamed;

public final class ResultRecord extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ResultRecord DEFAULT_INSTANCE = new ResultRecord();
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        fnav.I(ResultRecord.class, DEFAULT_INSTANCE);
    }

    private ResultRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ResultRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ResultRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
