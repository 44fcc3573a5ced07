package unnamed;

// The digital car key flags: no flag service here, so every value is its empty default.
public final class DckFlags {
    private DckFlags() {
    }

    /** The highest wireless charging capability (WCC) level the module may report. */
    public static long maxWcc() {
        return 0L;
    }

    /** Whether maxWcc is used as is, ignoring the device's ro.gms.dck.eligible_wcc property. */
    public static boolean ignoreEligibleWccProperty() {
        return false;
    }

    /** The package of the app that shows digital car keys. */
    public static String nativeAppPackageName() {
        return "";
    }
}
