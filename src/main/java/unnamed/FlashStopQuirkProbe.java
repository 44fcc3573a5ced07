/*
 * Checks once, at construction, whether QuirkRegistry finds the still-capture flash-stop-repeating
 * quirk, and keeps the answer in a final boolean.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;

public final class FlashStopQuirkProbe {
    public final boolean hasFlashStopRepeatingQuirk;

    public FlashStopQuirkProbe() {
        this.hasFlashStopRepeatingQuirk = QuirkRegistry.find(StillCaptureFlashStopRepeatingQuirk.class) != null;
    }
}
