package unnamed;

/** The camera components' flags (their names did not survive): at their defaults, off. */
public final class CameraFlags {
    private CameraFlags() {
    }

    /** When on, the camera manager does not switch the light itself. */
    public static boolean flashlightViaCameraDisabled() {
        return false;
    }

    /** The time between two light-sensor readings, in ms. */
    public static long sensorInterval() {
        return 1000L;
    }

    /** When on, the screen stays on while the camera preview runs. */
    public static boolean keepScreenOn() {
        return false;
    }
}
