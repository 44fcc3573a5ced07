package unnamed;

/**
 * Whether auto-flash still captures set the AE mode to always-flash: only on devices that
 * under-expose auto-flash captures (supported, a quirk) once the AE precapture has started
 * (enabled).
 */
public final class AutoExposureConfig {
    public final boolean supported;
    public volatile boolean enabled;

    public AutoExposureConfig(boolean supported) {
        this.supported = supported;
    }
}
