package unnamed;

public final class TransferRequest extends fnav implements MessageLiteOrBuilder {
    public static final TransferRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public UserProfile3 header;
    public String name = "";
    public int count;
    public fmzd payload = fmzd.b;
    public fmzd extra = fmzd.b;

    private TransferRequest() {
    }

    // Handles the base class's numbered operations.
    @Override
    protected final Object gR(int method, Object other) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new TransferRequest();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TransferRequest.class) {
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

    static {
        TransferRequest transferRequest = new TransferRequest();
        DEFAULT_INSTANCE = transferRequest;
        fnav.I(TransferRequest.class, transferRequest);
    }
}
