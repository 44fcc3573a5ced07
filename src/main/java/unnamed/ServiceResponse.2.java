package unnamed;

public final class ServiceResponse extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ServiceResponse defaultInstance = new ServiceResponse();
    private byte memoizedIsInitialized;
    public fnbo tags;

    private ServiceResponse() {
        memoizedIsInitialized = (byte) 2;
        this.tags = fncx.a;
    }

    static {
        fnav.I(ServiceResponse.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", ItemResponse.class};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new ServiceResponse();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

}
