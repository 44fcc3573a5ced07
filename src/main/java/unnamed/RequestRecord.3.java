package unnamed;

public final class RequestRecord extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final RequestRecord DEFAULT_INSTANCE = new RequestRecord();
    public int attempts;
    public long endTime;
    public int code;
    public long duration;
    public int flags;
    public boolean done;
    public long size;
    public long startTime;
    public String path;
    public fnbf tags;

    static {
        fnav.I(RequestRecord.class, DEFAULT_INSTANCE);
    }

    private RequestRecord() {
        this.path = "";
        this.tags = fnay.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                Object[] os = {"", "", "", "", "", "", FiveStateCheck.VERIFIER, "", "", "", FourStateCheck.VERIFIER, ""};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new RequestRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (RequestRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
