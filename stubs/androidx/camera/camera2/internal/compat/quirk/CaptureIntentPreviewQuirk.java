// Stand-in for CameraX's CaptureIntentPreviewQuirk (androidx.camera:camera-camera2; CameraX is not
// served): a quirk whose workaround is to use the preview capture intent. The device list that
// would load quirks is not rebuilt, so no camera here reports it.
package androidx.camera.camera2.internal.compat.quirk;

import unnamed.CameraQuirk;

public interface CaptureIntentPreviewQuirk extends CameraQuirk {
    /** Whether the workaround (the preview capture intent) applies; as CameraX, true unless overridden. */
    default boolean workaroundByCaptureIntentPreview() {
        return true;
    }
}
