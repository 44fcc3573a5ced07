package unnamed;

import android.util.Range;

/** A use case configuration's settings, read from its options bundle, with their defaults. */
public final class UseCaseConfigDefaults {
    private UseCaseConfigDefaults() {
    }

    private static Object get(UseCaseConfig config, ConfigOption option, Object defaultValue) {
        return config.getOptionsBundle().retrieve(option, defaultValue);
    }

    public static int resolveSessionType(UseCaseConfig config) {
        return (Integer) get(config, UseCaseConfig.OPTION_SESSION_TYPE, 0);
    }

    public static int resolveSessionMode(UseCaseConfig config) {
        return (Integer) get(config, UseCaseSettings.SESSION_MODE, 0);
    }

    /** The default session configuration (it must be set). */
    public static CameraSessionConfig resolveSessionConfig(UseCaseConfig config) {
        return (CameraSessionConfig) ConfigReaders.retrieveOption(config, UseCaseSettings.DEFAULT_SESSION_SETTINGS);
    }

    /** The default session configuration, or null. */
    public static CameraSessionConfig resolveDefaultSessionConfig(UseCaseConfig config) {
        return (CameraSessionConfig) get(config, UseCaseSettings.DEFAULT_SESSION_SETTINGS, null);
    }

    public static CaptureConfigHolder resolveCaptureConfigHolder(UseCaseConfig config) {
        return (CaptureConfigHolder) get(config, UseCaseConfig.OPTION_CAPTURE_CONFIG_HOLDER, null);
    }

    public static int resolveCaptureMode(UseCaseConfig config) {
        return (Integer) get(config, UseCaseConfig.OPTION_CAPTURE_MODE, 0);
    }

    /** The target frame rate range, or null when none is set. */
    public static Range resolveFrameRateRange(UseCaseConfig config) {
        return (Range) get(config, UseCaseConfig.OPTION_FRAME_RATE_RANGE, null);
    }

    /** Zero shutter lag is supported unless the configuration disables it (UseCaseSettings.STREAMING_FLAG). */
    public static boolean resolveZslSupport(UseCaseConfig config) {
        return !(Boolean) get(config, UseCaseSettings.STREAMING_FLAG, false);
    }

    public static boolean resolveStreamingSupport(UseCaseConfig config) {
        return !(Boolean) get(config, UseCaseConfig.OPTION_HIGH_RESOLUTION_DISABLED, false);
    }
}
