package unnamed;

/** The envelope of a linked-account lookup query (bit 1: query set). Its schema is not in the tree; only the fields its callers set stand here. Same shape as EventHeader. */
public final class QueryEnvelope extends fnav implements fnco {
    public static final QueryEnvelope DEFAULT_INSTANCE = new QueryEnvelope();
    private static volatile fncu PARSER;
    public int bitField0;
    public LinkedAccountQuery query;

    static {
        fnav.I(QueryEnvelope.class, DEFAULT_INSTANCE);
    }

    private QueryEnvelope() {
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
                return new QueryEnvelope();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (QueryEnvelope.class) {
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
