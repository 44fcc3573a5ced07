package unnamed;

/** Whether this device runs digital car keys: the DCK module (a device's key engine) is not rebuilt here, so it never does. */
public final class DckSupport {
    private DckSupport() {
    }

    public static boolean isSupported() {
        return false;
    }
}
