package unnamed;

import android.util.Range;

import java.util.Map;
import java.util.Set;

/** A camera use case's full configuration (CameraX's UseCaseConfig), read from getOptionsBundle. */
public interface UseCaseConfig extends UseCaseSettings {
    ConfigOption OPTION_CONFIGURER = SESSION_CONFIGURER;
    ConfigOption OPTION_FORMAT = ConfigOption.create("camerax.core.imageInput.inputFormat", Integer.class);
    ConfigOption OPTION_SESSION_CLASS = ConfigOption.create("camerax.core.target.class", Class.class);
    ConfigOption OPTION_ID = ConfigOption.create("camerax.core.target.name", String.class);
    ConfigOption OPTION_PRIORITY = ConfigOption.create("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);
    ConfigOption OPTION_SESSION_TYPE = ConfigOption.create("camerax.core.useCase.sessionType", Integer.class);
    ConfigOption OPTION_SURFACE_DESCRIPTOR = ConfigOption.create("camerax.core.useCase.surfaceDescriptor", SurfaceDescriptor.class);
    ConfigOption OPTION_CAPTURE_CONFIG_HOLDER = ConfigOption.create("camerax.core.useCase.captureConfigHolder", CaptureConfigHolder.class);
    ConfigOption OPTION_CAPTURE_MODE = ConfigOption.create("camerax.core.useCase.captureMode", Integer.class);
    ConfigOption OPTION_FRAME_RATE_RANGE = ConfigOption.create("camerax.core.useCase.targetFrameRate", Range.class);
    ConfigOption OPTION_HIGH_RESOLUTION_DISABLED = ConfigOption.create("camerax.core.useCase.highResolutionDisabled", Boolean.class);

    @Override
    default Map<Object, Object> toMap() {
        return getOptionsBundle().toMap();
    }

    OptionValue getOptionValue(ConfigOption opt);

    int getPriority();

    int getSessionType();

    @Override
    int getSessionMode();

    SurfaceDescriptor getSurfaceDescriptor();

    OptionsBundle getOptionsBundle();

    CameraSessionConfig getSessionConfig();

    UseCaseType getUseCaseType();

    Object retrieveOption(ConfigOption opt);

    Object retrieveOptionWithDefault(ConfigOption opt, Object value);

    Object insertOptionValue(ConfigOption opt, OptionValue value);

    String getTargetName();

    String getTargetNameOrDefault(String defaultValue);

    Set getOptionPriorities(ConfigOption opt);

    Set getAllOptions();

    boolean containsOption(ConfigOption opt);

    void applyConfigTo(ConfigConsumer configConsumer);

    CaptureConfigHolder getCaptureConfigHolder();

    int getCaptureMode();

    CameraSessionConfig getDefaultSessionConfig();

    Range getFrameRateRange();

    boolean isZslSupported();

    boolean isStreamingSupported();
}
