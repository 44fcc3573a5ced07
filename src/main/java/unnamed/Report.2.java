package unnamed;

public final class Report extends fnav implements fnco {
    public static final Report DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int version;
    public int count;
    public String name;
    public fndp header;
    public fndp footer;
    public fndp body;
    public fndp sidebar;
    public fndp watermark;
    public int order;

    private Report() {
        this.name = "";
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        Object[] objectArr = null;
        switch (methodToInvoke) {
            case 4: {
                return new Report();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (Report.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            case 3: {
                objectArr = new Object[]{"", "", "", "", "", "", "", "", "", StateVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objectArr);
            }
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }

    static {
        Report report = new Report();
        DEFAULT_INSTANCE = report;
        fnav.I(Report.class, report);
    }
}
