package unnamed;

import java.util.List;
import java.util.Map;

/** One capture request to submit: its template, its options and the callbacks that hear of it. */
public final class CaptureStageInfo {
    public final int templateType;
    public final boolean useRepeatingSurface;
    public final Map<Object, Object> options;
    public final List<CaptureCallback> callbacks;
    /** For a reprocess request: the camera's result for the image being reprocessed; else null. */
    public final ImageCaptureResult captureResult;

    CaptureStageInfo(int templateType, boolean useRepeatingSurface, Map<Object, Object> options, List<CaptureCallback> callbacks, ImageCaptureResult captureResult) {
        this.templateType = templateType;
        this.useRepeatingSurface = useRepeatingSurface;
        this.options = options;
        this.callbacks = callbacks;
        this.captureResult = captureResult;
    }
}
