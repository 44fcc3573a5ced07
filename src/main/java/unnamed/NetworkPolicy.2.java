package unnamed;

public final class NetworkPolicy extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final NetworkPolicy DEFAULT_INSTANCE;

    static {
        NetworkPolicy defaultInstance = new NetworkPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(NetworkPolicy.class, DEFAULT_INSTANCE);
    }

    public int priority;
    public int retries;
    public int allowMetered;
    public int quota;
    public int window;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", "", ThreeValueCheckD.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new NetworkPolicy();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                fncu result = PARSER;
                if (result == null) {
                    synchronized (NetworkPolicy.class) {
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

    private NetworkPolicy() {
    }
}
