package unnamed;

public final class PaymentRecord extends fnav implements fnco {
    public static final PaymentRecord DEFAULT_INSTANCE = new PaymentRecord();
    private static volatile fncu PARSER;
    public SessionInfo session;
    public AddressInfo address;
    public ContactInfo contact;
    public int version;

    static {
        fnav.I(PaymentRecord.class, DEFAULT_INSTANCE);
    }

    private PaymentRecord() {}

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", "", "", ""
                };
                PaymentRecord paymentRecord = DEFAULT_INSTANCE;
                return new fncy(paymentRecord, "",
                        objects);
            case 3:
                return new PaymentRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentRecord.class) {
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
