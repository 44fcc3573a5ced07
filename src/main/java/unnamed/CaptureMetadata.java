package unnamed;

import android.hardware.camera2.CaptureResult;

/**
 * The 3A states of the camera's result for one image; every state is UNKNOWN when the image came
 * without a camera2 result.
 */
public final class CaptureMetadata {
    private final CaptureResultReader reader;

    public CaptureMetadata(CaptureResult result) {
        this.reader = result != null ? new CaptureResultReader(CaptureTags.EMPTY, result) : null;
    }

    public AutoFocusState getAutoFocusState() {
        return AutoFocusState.values()[reader != null ? reader.getAfState() - 1 : 0];
    }

    public AutoExposureState getAutoExposureState() {
        return AutoExposureState.values()[reader != null ? reader.getAeState() - 1 : 0];
    }

    public AutoWhiteBalanceState getAutoWhiteBalanceState() {
        return AutoWhiteBalanceState.values()[reader != null ? reader.getAwbState() - 1 : 0];
    }
}
