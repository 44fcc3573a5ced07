package unnamed;

public final class TransferStats extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final TransferStats DEFAULT_INSTANCE = new TransferStats();
    public long bytesIn;
    public long bytesOut;
    public int status;
    public boolean complete;
    public String label;
    public long packets;
    public int streams;
    public long errors;
    public int window;
    public int retries;

    static {
        fnav.I(TransferStats.class, DEFAULT_INSTANCE);
    }

    private TransferStats() {
        this.label = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                Object[] os = {"", "", "", "", "", StatusVerifier.VERIFIER, "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new TransferStats();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (TransferStats.class) {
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
