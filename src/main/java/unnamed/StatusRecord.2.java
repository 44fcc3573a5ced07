package unnamed;

public final class StatusRecord extends fnav implements fnco {
    private StatusRecord() {
    }
    private static volatile fncu PARSER;
    public static final StatusRecord DEFAULT_INSTANCE;
    static {
        StatusRecord defaultInstance = new StatusRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(StatusRecord.class, defaultInstance);
    }
    public int flags;
    public int status;
    public Details details;

    @Override
    protected final Object gR(int method, Object arg) {
        fncu parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                fnbd verifier = StatusTypeVerifier.INSTANCE;
                Object[] objects = { "", "", verifier, "" };
                StatusRecord defaultInstance = StatusRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                return new StatusRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = StatusRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (StatusRecord.class) {
                    parser = StatusRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(StatusRecord.DEFAULT_INSTANCE);
                        StatusRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
