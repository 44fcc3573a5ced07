package unnamed;

public final class RequestRecord extends fnav implements fnco
{
    public boolean archived;
    public static final RequestRecord DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int id;
    public boolean urgent;
    public Request4 request;
    private byte memoizedIsInitialized;
    public CodedText label;
    
    private RequestRecord() {
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                final Object[] objects = { "", "", "", "", "" };
                return new fncy(RequestRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new RequestRecord();
            }
            case 5: {
                return new fnao(RequestRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return RequestRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser;
                if ((parser = RequestRecord.PARSER) == null) {
                    synchronized (RequestRecord.class) {
                        if ((parser = RequestRecord.PARSER) == null) {
                            RequestRecord.PARSER = parser = new fnap(RequestRecord.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new RequestRecord();
        fnav.I(RequestRecord.class, RequestRecord.DEFAULT_INSTANCE);
    }
}
