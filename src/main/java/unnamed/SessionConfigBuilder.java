package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Builds a CameraSessionConfig (CameraX's SessionConfig.Builder). */
public final class SessionConfigBuilder {
    /** The repeating request's template type and stabilization mode. */
    public final CaptureStageBuilder captureBuilder = new CaptureStageBuilder();
    private final List deviceCallbacks = new ArrayList();
    private final List sessionCallbacks = new ArrayList();
    private final List repeatingCallbacks = new ArrayList();
    private MutableOptions implementationOptions = MutableOptions.create();
    private int sessionMode;
    private final List surfaces = new ArrayList();
    /** Told when the session's outputs need setting up again. */
    public SessionStateListener repeatingSurfaceCallback;

    /** A builder that the use case's session configurer has filled for the given output size. */
    public static SessionConfigBuilder create(UseCaseSettings config, android.util.Size size) {
        CaptureConfigurer configurer = (CaptureConfigurer) config.retrieve(UseCaseSettings.SESSION_CONFIGURER, null);
        if (configurer == null) {
            throw new IllegalStateException("Implementation is missing option unpacker for " + config);
        }
        SessionConfigBuilder builder = new SessionConfigBuilder();
        configurer.configure(size, config, builder);
        return builder;
    }

    /** Adds an output surface of the session (once). */
    public final void addSurface(SurfaceDeferrable surface) {
        if (!surfaces.contains(surface)) {
            surfaces.add(surface);
        }
    }

    public final void setTemplateType(int templateType) {
        captureBuilder.templateType = templateType;
    }

    public final void setSessionMode(int sessionMode) {
        this.sessionMode = sessionMode;
    }

    public final void addDeviceCallbacks(Collection callbacks) {
        for (Object callback : callbacks) {
            addDeviceStateCallback((CameraDevice.StateCallback) callback);
        }
    }

    public final void addSessionCallbacks(Collection callbacks) {
        for (Object callback : callbacks) {
            addSessionStateCallback((CameraCaptureSession.StateCallback) callback);
        }
    }

    public final void addRepeatingCallbacks(Collection callbacks) {
        for (Object callback : callbacks) {
            addRepeatingCaptureCallback((CaptureCallback) callback);
        }
    }

    /** Each callback is added once. */
    public final void addDeviceStateCallback(CameraDevice.StateCallback callback) {
        if (!deviceCallbacks.contains(callback)) {
            deviceCallbacks.add(callback);
        }
    }

    public final void addSessionStateCallback(CameraCaptureSession.StateCallback callback) {
        if (!sessionCallbacks.contains(callback)) {
            sessionCallbacks.add(callback);
        }
    }

    public final void addRepeatingCaptureCallback(CaptureCallback callback) {
        if (!repeatingCallbacks.contains(callback)) {
            repeatingCallbacks.add(callback);
        }
    }

    /** Replaces the implementation options with a copy of the given ones. */
    public final void setImplementationOptions(ConfigOptions options) {
        implementationOptions = MutableOptions.create();
        addImplementationOptions(options);
    }

    /** Adds the options; a later value replaces an earlier one of the same option. */
    public final void addImplementationOptions(ConfigOptions options) {
        addImplementationOptions(options.toMap());
    }

    public final void addImplementationOptions(Map<Object, Object> options) {
        for (Map.Entry<Object, Object> entry : options.entrySet()) {
            implementationOptions.insert(entry.getKey(), entry.getValue());
        }
    }

    public final CameraSessionConfig build() {
        return new CameraSessionConfig(captureBuilder.templateType, new ArrayList(deviceCallbacks),
                new ArrayList(sessionCallbacks), new ArrayList(repeatingCallbacks),
                OptionBundle.from(implementationOptions), captureBuilder.repeatingMode, sessionMode,
                new ArrayList(surfaces), repeatingSurfaceCallback);
    }
}
