package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.List;

/**
 * Reduces a camera quirk set to two booleans: whether any CaptureIntentPreviewQuirk in it asks for
 * the preview-intent workaround, and whether it contains ImageCaptureFailedForVideoSnapshotQuirk.
 */
public final class CaptureQuirkFlags {
  public final boolean hasPreviewQuirk;
  
  public final boolean hasVideoSnapshotQuirk;
  
  public CaptureQuirkFlags(CameraSettings quirks) {
    // Stays false unless some CaptureIntentPreviewQuirk in the set returns true from its workaround check. An empty
    // set leaves it false.
    boolean matched = false;
    List<CameraQuirk> previewQuirks = new ArrayList<>();
    // The first pass keeps entries whose class is CaptureIntentPreviewQuirk or a subclass; the
    // second pass stops at the first one whose check returns true.
    for (Object item : quirks.entries) {
      CameraQuirk quirk = (CameraQuirk) item;
      if (CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) {
        previewQuirks.add(quirk);
      }
    }
    for (CameraQuirk quirk : previewQuirks) {
      if (((CaptureIntentPreviewQuirk) quirk).workaroundByCaptureIntentPreview()) {
        matched = true;
        break;
      }
    }
    this.hasPreviewQuirk = matched;
    this.hasVideoSnapshotQuirk =
        quirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
  }
}
