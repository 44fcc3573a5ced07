package unnamed;

public final class Bootstrap {
    public static boolean initialized;

    private Bootstrap() {
    }

    public static void init() {
        initialized = true;
    }
}
