package unnamed;

import android.os.Build;

// Platform release checks: T is Android 13 (API 33), U Android 14 (34), V Android 15 (35).
public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    public static boolean isAtLeastU() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }

    public static boolean isAtLeastV() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }

    /** Whether the platform has the newer features these callers use (Android 14 and later). */
    public static boolean isSupported() {
        return isAtLeastU();
    }

    /** Whether the platform meets the minimum that the media transfer features need: as isSupported. */
    public static boolean isMinimumPlatformMet() {
        return isSupported();
    }
    /** Whether CompanionDeviceManager can disassociate by association id: Android 13 (API 33) and later. */
    public static boolean isCompanionDeviceManagerSupported() {
        return isAtLeastT();
    }

    /** Whether MediaRouter2 scan requests (requestScan, ScanToken) exist: Android 16 (API 36) and later. */
    public static boolean isScanSupported() {
        return Build.VERSION.SDK_INT >= 36;
    }
}
