package unnamed;

/**
 * A query to filter by.
 */
public final class QueryAction extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final QueryAction DEFAULT_INSTANCE = new QueryAction();

    static {
        fnav.I(QueryAction.class, DEFAULT_INSTANCE);
    }

    public static final QueryAction defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public String query = "";

    private QueryAction() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new QueryAction();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (QueryAction.class) {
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
