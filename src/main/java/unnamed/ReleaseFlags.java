package unnamed;

/** Release gates of the cross-device (DTDI) services; that service is not rebuilt, so all are off. */
public final class ReleaseFlags {
    private ReleaseFlags() {
    }

    public static boolean isLifecycleGateEnabled() {
        return false;
    }

    public static boolean isAllowProd() {
        return false;
    }

    public static boolean isAllowProdRespin() {
        return false;
    }
}
