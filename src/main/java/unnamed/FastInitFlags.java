package unnamed;

// Fast init flags; no flag source here, so the prerelease flag stays off.
public final class FastInitFlags {
    private FastInitFlags() {
    }

    public static boolean isFastInitPrerelease() {
        return false;
    }

    public static boolean readFastInitPrerelease() {
        return isFastInitPrerelease();
    }
}
