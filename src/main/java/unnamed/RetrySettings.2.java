package unnamed;

public final class RetrySettings extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final RetrySettings DEFAULT_INSTANCE;

    static {
        RetrySettings defaultInstance = new RetrySettings();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(RetrySettings.class, DEFAULT_INSTANCE);
    }

    public int level;
    public int timeout;
    public int retryCount;
    public int mode;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", ThreeValueCheckB.INSTANCE, "", ThreeValueCheckA.INSTANCE, "", RetrySettingsCheck.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new RetrySettings();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                fncu result = PARSER;
                if (result == null) {
                    synchronized (RetrySettings.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    private RetrySettings() {
    }
}
