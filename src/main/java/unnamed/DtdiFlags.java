package unnamed;

public final class DtdiFlags {
    public static final boolean isDtdiEnabled() {
        // Any one of the three release flags is enough to enable DTDI.
        return ReleaseFlags.isLifecycleGateEnabled() || ReleaseFlags.isAllowProd() || ReleaseFlags.isAllowProdRespin();
    }

    /**
     * Depends only on telecom availability.
     */
    public static final boolean isSupported() {
        if (CallRestoreFlags.isTelecomAvailable()) {
            return true;
        }
        return false;
    }

    /** Whether the lifecycle service, not the persistent service, is bound; DTDI is not rebuilt, so off. */
    public static final boolean useLifecycleService() {
        return false;
    }
}
