package unnamed;

public final class PayloadInfo extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final PayloadInfo DEFAULT_INSTANCE = new PayloadInfo();
    public int payloadType;
    public int payloadSize;
    public boolean compressed;

    static {
        fnav.I(PayloadInfo.class, DEFAULT_INSTANCE);
    }

    private PayloadInfo() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                Object[] os = {"", "", FourStateSetCheck.VERIFIER, ""};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new PayloadInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadInfo.class) {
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
