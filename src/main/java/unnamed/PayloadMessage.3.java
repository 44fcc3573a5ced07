package unnamed;

public final class PayloadMessage extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final PayloadMessage defaultInstance;
    public int bitField0_;
    public Attachment2 payload_;

    static {
        PayloadMessage payload = new PayloadMessage();
        defaultInstance = payload;
        fnav.I(PayloadMessage.class, payload);
    }

    private PayloadMessage() {
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                PayloadMessage instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new PayloadMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        fncu parser = PARSER;
        if (parser == null) {
            synchronized (PayloadMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
