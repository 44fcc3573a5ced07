/*
 * Looks up CaptureSessionOnClosedNotCalledQuirk in the given camera settings once, at
 * construction; enabled and hasQuirk both report whether that lookup was non-null, and neither
 * changes afterward because the field is final.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;

public final class CaptureSessionQuirkChecker {
    private final CaptureSessionOnClosedNotCalledQuirk quirk;
    /** hasQuirk, read once. */
    public final boolean enabled;

    public CaptureSessionQuirkChecker(CameraSettings cameraSettings) {
        this.quirk = (CaptureSessionOnClosedNotCalledQuirk) cameraSettings.get(
                CaptureSessionOnClosedNotCalledQuirk.class);
        this.enabled = this.quirk != null;
    }

    /**
     * Returns whether the specific quirk exists.
     */
    public final boolean hasQuirk() {
        return this.quirk != null;
    }
}
