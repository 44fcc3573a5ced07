package unnamed;

import java.util.Collections;
import java.util.List;

/** A camera capture session's configuration (CameraX's SessionConfig), made by SessionConfigBuilder. */
public final class CameraSessionConfig {
    private static final CameraSessionConfig EMPTY = new SessionConfigBuilder().build();

    public final int templateType;
    public final List deviceCallbacks;
    public final List sessionCallbacks;
    private final List repeatingCallbacks;
    private final ConfigOptions implementationOptions;
    public final int repeatingMode;
    public final int sessionMode;
    /** The session's output surfaces (SurfaceDeferrable). */
    public final List surfaces;
    /** Told when the outputs need setting up again; may be null. */
    public final SessionStateListener errorListener;

    CameraSessionConfig(int templateType, List deviceCallbacks, List sessionCallbacks, List repeatingCallbacks,
                        ConfigOptions implementationOptions, int repeatingMode, int sessionMode,
                        List surfaces, SessionStateListener errorListener) {
        this.templateType = templateType;
        this.deviceCallbacks = Collections.unmodifiableList(deviceCallbacks);
        this.sessionCallbacks = Collections.unmodifiableList(sessionCallbacks);
        this.repeatingCallbacks = Collections.unmodifiableList(repeatingCallbacks);
        this.implementationOptions = implementationOptions;
        this.repeatingMode = repeatingMode;
        this.sessionMode = sessionMode;
        this.surfaces = Collections.unmodifiableList(surfaces);
        this.errorListener = errorListener;
    }

    /** A configuration with nothing set (template type -1: none). */
    public static CameraSessionConfig defaultEmpty() {
        return EMPTY;
    }

    public int getTemplateType() {
        return templateType;
    }

    /** The callbacks of the repeating request (CaptureCallback). */
    public List getRepeatingCallbacks() {
        return repeatingCallbacks;
    }

    public ConfigOptions getImplementationOptions() {
        return implementationOptions;
    }
}
