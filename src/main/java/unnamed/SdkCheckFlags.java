package unnamed;

/** The RecoveryController availability flag; no flag service here, so it is off. */
public final class SdkCheckFlags {
    public static final SdkCheckFlags INSTANCE = new SdkCheckFlags();

    private SdkCheckFlags() {
    }

    public SdkCheckFlags getFlags() {
        return this;
    }

    /** Whether the RecoveryController is used only in debug builds. */
    public boolean requireDebugBuild() {
        return false;
    }
}
