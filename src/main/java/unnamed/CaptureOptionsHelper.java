package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.Map;

/** Reads the camera2 options of a use case's configuration (CameraX's Camera2ImplConfig). */
public final class CaptureOptionsHelper {
    public static final ConfigOption TEMPLATE_TYPE_OPTION = ConfigOption.create("camera2.captureRequest.templateType", Integer.class);
    public static final ConfigOption DEVICE_STATE_CALLBACK_OPTION = ConfigOption.create("camera2.cameraDevice.stateCallback", Object.class);
    public static final ConfigOption SESSION_STATE_CALLBACK_OPTION = ConfigOption.create("camera2.cameraCaptureSession.stateCallback", Object.class);
    public static final ConfigOption CAPTURE_CALLBACK_OPTION = ConfigOption.create("camera2.cameraCaptureSession.captureCallback", Object.class);
    public static final ConfigOption PHYSICAL_CAMERA_OPTION = ConfigOption.create("camera2.cameraCaptureSession.physicalCameraId", String.class);
    public static final ConfigOption STREAM_USE_CASE_OPTION = ConfigOption.create("camera2.cameraCaptureSession.streamUseCase", Long.class);

    public final ConfigOptions options;

    public CaptureOptionsHelper(ConfigOptions options) {
        this.options = options;
    }

    /** The configured template type, or defaultType when none is configured. */
    public final int getTemplateType(int defaultType) {
        return (Integer) options.retrieve(TEMPLATE_TYPE_OPTION, defaultType);
    }

    public final CameraCaptureSession.CaptureCallback getCaptureCallback(CameraCaptureSession.CaptureCallback defaultCallback) {
        return (CameraCaptureSession.CaptureCallback) options.retrieve(CAPTURE_CALLBACK_OPTION, defaultCallback);
    }

    /** The physical camera of a logical multi-camera to use, or null. */
    public final String getPhysicalCameraId() {
        return (String) options.retrieve(PHYSICAL_CAMERA_OPTION, null);
    }

    /** The options that are capture request keys. */
    public final ConfigOptions getCaptureRequestOptions() {
        MutableOptions requestOptions = MutableOptions.create();
        for (Map.Entry<Object, Object> entry : options.toMap().entrySet()) {
            if (entry.getKey() instanceof CaptureRequest.Key) {
                requestOptions.insert(entry.getKey(), entry.getValue());
            }
        }
        return requestOptions;
    }
}
