package unnamed;

public final class RetryPolicy extends fnav implements fnco {
    public static final RetryPolicy DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public RetryTarget target;
    public int interval;
    public TimeoutSettings timeout;
    public int retries;
    public boolean enabled;
    private byte memoizedIsInitialized;

    private RetryPolicy() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", "", "", "", ""};
                final RetryPolicy defaultInstance = RetryPolicy.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new RetryPolicy();
            }
            case 4: {
                return new fnao(RetryPolicy.DEFAULT_INSTANCE);
            }
            case 5: {
                return RetryPolicy.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser = RetryPolicy.PARSER;
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
                        parser = RetryPolicy.PARSER;
                        if (parser == null) {
                            parser = new fnap(RetryPolicy.DEFAULT_INSTANCE);
                            RetryPolicy.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        fnav.I(RetryPolicy.class, DEFAULT_INSTANCE = new RetryPolicy());
    }
}
