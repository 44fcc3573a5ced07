package unnamed;

/** The password leak check's settings; no flag service in this build, so plain fixed values. */
public final class LeakCheckFlags {
    public static final LeakCheckFlags INSTANCE = new LeakCheckFlags();

    private LeakCheckFlags() {
    }

    public LeakCheckFlags get() {
        return this;
    }

    public boolean useCoroutineClient() {
        return false;
    }

    public boolean forceLeakResult() {
        return false;
    }

    public boolean requireNetwork() {
        return true;
    }

    public boolean useDirectChannel() {
        return false;
    }

    public String serverHost() {
        return "127.0.0.1";
    }

    public long serverPort() {
        return 443;
    }

    public static boolean cacheResults() {
        return true;
    }

    public static long timeoutMillis() {
        return 10000;
    }
}
