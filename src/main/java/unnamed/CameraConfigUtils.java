package unnamed;

/** CameraX's shrunk configuration helpers. */
public final class CameraConfigUtils {
    private CameraConfigUtils() {
    }

    /** Whether the configuration holds the option. */
    public static boolean g(ConfigOptions config, Object option) {
        return config.toMap().containsKey(option);
    }
}
