package unnamed;

import java.util.Map;

/** A capture request's builder as CameraX's shrunk capture-option unpacker takes it (CaptureStageBuilder). */
public class beo extends CaptureStageBuilder {
    /** Adds the options (later values replace earlier ones of the same key). */
    public final void f(Map<Object, Object> options) {
        addImplementationOptions(options);
    }
}
