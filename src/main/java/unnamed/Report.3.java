package unnamed;

public final class Report extends fnav implements fnco {
    public static final Report defaultInstance;
    private static volatile fncu parser;
    public int flags;
    public int height;
    public Span origin;
    public fndp bounds;
    public int revision;
    public String title = "";
    public int width;
    public fnbo tags = fncx.a;
    private Report() {
        
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Report();
            }
            case 4: {
                return new fnao(Report.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", ReportEnumCheck.INSTANCE, "", "", Span.class, "", "", "", "" };
                final Report defaultInstance = Report.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Report.defaultInstance;
            }
            case 6: {
                fncu parser = Report.parser;
                if (parser == null) {
                    synchronized (Report.class) {
                        parser = Report.parser;
                        if (parser == null) {
                            parser = new fnap(Report.defaultInstance);
                            Report.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(Report.class, defaultInstance = new Report());
    }
}
