package unnamed;

import android.hardware.camera2.CameraDevice;

/** The camera2 template of a use case's session. */
public final class TemplateTypes {
    private TemplateTypes() {
    }

    /** Image capture in zero-shutter-lag mode (2) uses the ZSL template, video capture the record one, the rest preview. */
    public static int forUseCase(UseCaseType useCaseType, int captureMode) {
        switch (useCaseType) {
            case IMAGE_CAPTURE:
                return captureMode == 2 ? CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG : CameraDevice.TEMPLATE_PREVIEW;
            case VIDEO_CAPTURE:
                return CameraDevice.TEMPLATE_RECORD;
            default:
                return CameraDevice.TEMPLATE_PREVIEW;
        }
    }
}
