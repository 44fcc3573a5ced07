package unnamed;

public final class RetryPolicy extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final RetryPolicy defaultInstance = new RetryPolicy();
    private boolean initialized;
    public int attempts_;
    public int backoff_;
    public int delayMillis_;
    public int maxDelay_;
    public CommonHeader details_;

    static {
        I(RetryPolicy.class, defaultInstance);
    }

    private RetryPolicy() {
    }

    public static void markInitialized(RetryPolicy retryPolicy) {
        retryPolicy.initialized = true;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            }
            case 4 -> {
                return new RetryPolicy();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
