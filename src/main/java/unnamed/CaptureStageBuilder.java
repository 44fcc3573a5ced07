package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a CaptureStageInfo. templateType is the camera2 template of the request (-1: unset). */
public class CaptureStageBuilder {
    public int templateType = -1;
    private boolean useRepeatingSurface;
    private final Map<Object, Object> options = new LinkedHashMap<>();
    private final ArrayList<CaptureCallback> callbacks = new ArrayList<>();
    /** The camera's result for an image to reprocess; null for a new capture. */
    public ImageCaptureResult imageResult;

    public CaptureStageBuilder() {
    }

    /** A builder that starts from the given request. */
    public CaptureStageBuilder(CaptureStageInfo from) {
        this.templateType = from.templateType;
        this.useRepeatingSurface = from.useRepeatingSurface;
        this.options.putAll(from.options);
        this.callbacks.addAll(from.callbacks);
        this.imageResult = from.captureResult;
    }

    /** The stabilization mode of a repeating request; 0: unspecified. */
    public int repeatingMode;

    public final void setRepeatingMode(int repeatingMode) {
        this.repeatingMode = repeatingMode;
    }

    /** The request goes to the surfaces of the repeating request. */
    public final void setUseRepeatingSurface() {
        this.useRepeatingSurface = true;
    }

    /** Adds the options (later values replace earlier ones of the same key). */
    public final void addImplementationOptions(Map<Object, Object> options) {
        this.options.putAll(options);
    }

    public final void addCameraCaptureCallback(CaptureCallback callback) {
        this.callbacks.add(callback);
    }

    public final CaptureStageInfo build() {
        return new CaptureStageInfo(templateType, useRepeatingSurface,
                Collections.unmodifiableMap(new LinkedHashMap<>(options)),
                Collections.unmodifiableList(new ArrayList<>(callbacks)), imageResult);
    }
}
