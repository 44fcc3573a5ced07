package unnamed;

/** A linked-account lookup query: the calling app (its package and certificate digest, in AppVersionInfo) as the query's target (targetCase 1). Its schema is not in the tree; only the fields its callers set stand here. Same shape as CertificateWrapper. */
public final class LinkedAccountQuery extends fnav implements fnco {
    public static final LinkedAccountQuery DEFAULT_INSTANCE = new LinkedAccountQuery();
    private static volatile fncu PARSER;
    public int targetCase;
    public AppVersionInfo appInfo;

    static {
        fnav.I(LinkedAccountQuery.class, DEFAULT_INSTANCE);
    }

    private LinkedAccountQuery() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LinkedAccountQuery();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedAccountQuery.class) {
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
