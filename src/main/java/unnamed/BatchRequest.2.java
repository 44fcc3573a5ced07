package unnamed;

public final class BatchRequest extends fnav implements fnco {
    public static final BatchRequest DEFAULT_INSTANCE;
    private static volatile fncu parser;
    public int bitField0_;
    public fnbo items_;
    public int priority_;

    static {
        BatchRequest batchRequest = new BatchRequest();
        DEFAULT_INSTANCE = batchRequest;
        fnav.I(BatchRequest.class, batchRequest);
    }

    private BatchRequest() {
        this.items_ = fncx.a;
    }

    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            fncu parser = BatchRequest.parser;
                            if (parser == null) {
                                synchronized (BatchRequest.class) {
                                    parser = BatchRequest.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        BatchRequest.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new BatchRequestBuilder();
                }
                return new BatchRequest();
            }
            Object[] objectArray = new Object[5];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = TimingRecord5.class;
            objectArray[3] = "";
            objectArray[4] = ChannelType.INSTANCE;
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
