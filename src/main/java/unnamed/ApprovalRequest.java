package unnamed;

public final class ApprovalRequest extends fnav implements MessageLiteOrBuilder {
    public static final ApprovalRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private ApprovalRequest() {
    }

    @Override
    protected final Object gR(int method, Object o) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ApprovalRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ApprovalRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        ApprovalRequest defaultInstance = new ApprovalRequest();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ApprovalRequest.class, defaultInstance);
    }
}
