package ads.signal;

public final class Platform {
    private static volatile boolean enabled;

    private Platform() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
