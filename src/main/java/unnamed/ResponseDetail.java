package unnamed;

public final class ResponseDetail extends LiteMessage {
    public static final ResponseDetail DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        ResponseDetail instance = new ResponseDetail();
        DEFAULT_INSTANCE = instance;
        fnav.I(ResponseDetail.class, instance);
    }

    private ResponseDetail() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new ResponseDetail();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseDetail.class) {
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
