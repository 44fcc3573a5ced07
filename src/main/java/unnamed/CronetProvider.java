package unnamed;

// Stand-in: the app's shared Cronet network engine (org.chromium.net), which this build does not hold.
// getCronetEngine gives no engine (null); the channels built with it reach no server (CronetChannelBuilder).
public final class CronetProvider {
    private static final CronetProvider INSTANCE = new CronetProvider();

    private CronetProvider() {
    }

    public static CronetProvider getInstance() {
        return INSTANCE;
    }

    public Object getCronetEngine() {
        return null;
    }
}
