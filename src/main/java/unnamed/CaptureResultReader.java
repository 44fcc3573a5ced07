package unnamed;

import android.hardware.camera2.CaptureResult;

/**
 * Reads the 3A modes and states of a capture result as numbers starting at 1 for unknown (a
 * missing value). AF mode: 2 off, 3 auto or macro, 4 continuous. AF state: 2 inactive, 3 scanning,
 * 4 passive focused, 5 passive not focused, 6 locked focused, 7 locked not focused. AE state: 2
 * inactive, 3 searching or precapture, 4 flash required, 5 converged, 6 locked. AWB state: 2
 * inactive, 3 metering, 4 converged, 5 locked.
 */
final class CaptureResultReader {
    public final CaptureTags tags;
    public final CaptureResult result;

    public CaptureResultReader(CaptureTags tags, CaptureResult result) {
        this.tags = tags;
        this.result = result;
    }

    public final int getAfMode() {
        Integer mode = result.get(CaptureResult.CONTROL_AF_MODE);
        if (mode == null) {
            return 1;
        }
        switch (mode) {
            case CaptureResult.CONTROL_AF_MODE_OFF:
            case CaptureResult.CONTROL_AF_MODE_EDOF:
                return 2;
            case CaptureResult.CONTROL_AF_MODE_AUTO:
            case CaptureResult.CONTROL_AF_MODE_MACRO:
                return 3;
            case CaptureResult.CONTROL_AF_MODE_CONTINUOUS_PICTURE:
            case CaptureResult.CONTROL_AF_MODE_CONTINUOUS_VIDEO:
                return 4;
            default:
                return 1;
        }
    }

    public final int getAfState() {
        Integer state = result.get(CaptureResult.CONTROL_AF_STATE);
        if (state == null) {
            return 1;
        }
        switch (state) {
            case CaptureResult.CONTROL_AF_STATE_INACTIVE:
                return 2;
            case CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN:
            case CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN:
                return 3;
            case CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED:
                return 4;
            case CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED:
                return 5;
            case CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED:
                return 6;
            case CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED:
                return 7;
            default:
                return 1;
        }
    }

    public final int getAeState() {
        Integer state = result.get(CaptureResult.CONTROL_AE_STATE);
        if (state == null) {
            return 1;
        }
        switch (state) {
            case CaptureResult.CONTROL_AE_STATE_INACTIVE:
                return 2;
            case CaptureResult.CONTROL_AE_STATE_SEARCHING:
            case CaptureResult.CONTROL_AE_STATE_PRECAPTURE:
                return 3;
            case CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED:
                return 4;
            case CaptureResult.CONTROL_AE_STATE_CONVERGED:
                return 5;
            case CaptureResult.CONTROL_AE_STATE_LOCKED:
                return 6;
            default:
                return 1;
        }
    }

    public final int getAwbState() {
        Integer state = result.get(CaptureResult.CONTROL_AWB_STATE);
        if (state == null) {
            return 1;
        }
        switch (state) {
            case CaptureResult.CONTROL_AWB_STATE_INACTIVE:
                return 2;
            case CaptureResult.CONTROL_AWB_STATE_SEARCHING:
                return 3;
            case CaptureResult.CONTROL_AWB_STATE_CONVERGED:
                return 4;
            case CaptureResult.CONTROL_AWB_STATE_LOCKED:
                return 5;
            default:
                return 1;
        }
    }
}
