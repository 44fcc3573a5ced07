package unnamed;

/** The device-to-device connection flags, read from SecureConnectionsFeature on every call. */
public final class DtdiConnectionFlags {
    private DtdiConnectionFlags() {
    }

    public static boolean isEnableBandwidthUpgrades() {
        return SecureConnectionsFeature.INSTANCE.get().enableBandwidthUpgrades();
    }
}
