package unnamed;

/** A camera use case's configuration (CameraX's UseCaseConfig) and the options it is read from. */
public interface UseCaseSettings extends ConfigOptions {
    ConfigOption DEFAULT_SESSION_SETTINGS = ConfigOption.create("camerax.core.useCase.defaultSessionConfig", CameraSessionConfig.class);
    ConfigOption DEFAULT_CAPTURE_SETTINGS = ConfigOption.create("camerax.core.useCase.defaultCaptureConfig", CaptureStageInfo.class);
    ConfigOption SESSION_CONFIGURER = ConfigOption.create("camerax.core.useCase.sessionConfigUnpacker", CaptureConfigurer.class);
    ConfigOption CAPTURE_CONFIGURER = ConfigOption.create("camerax.core.useCase.captureConfigUnpacker", Object.class);
    ConfigOption STREAMING_FLAG = ConfigOption.create("camerax.core.useCase.zslDisabled", Boolean.class);
    ConfigOption REPEATING_MODE = ConfigOption.create("camerax.core.useCase.videoStabilizationMode", Integer.class);
    ConfigOption SESSION_MODE = ConfigOption.create("camerax.core.useCase.sessionType", Integer.class);

    /** The session configuration the use case starts from, or null. */
    default CameraSessionConfig getDefaultSessionSettings() {
        return (CameraSessionConfig) retrieve(DEFAULT_SESSION_SETTINGS, null);
    }

    /** The stabilization mode of the repeating request; 0: unspecified. */
    default int getRepeatingMode() {
        return (Integer) retrieve(REPEATING_MODE, 0);
    }

    default int getSessionMode() {
        return (Integer) retrieve(SESSION_MODE, 0);
    }
}
