package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a CaptureStageInfo. templateType is the camera2 template of the request (-1: unset). */
public final class CaptureStageBuilder {
    public int templateType = -1;
    private boolean useRepeatingSurface;
    private final Map<Object, Object> options = new LinkedHashMap<>();
    private final ArrayList<CaptureCallback> callbacks = new ArrayList<>();

    public CaptureStageBuilder() {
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
                Collections.unmodifiableList(new ArrayList<>(callbacks)));
    }
}
