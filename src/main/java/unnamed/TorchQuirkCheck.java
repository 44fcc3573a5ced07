/*
 * Records once, at construction, whether the quirk registry reports
 * TorchIsClosedAfterImageCapturingQuirk; the answer then stays fixed in mHasTorchQuirk.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchQuirkCheck {
    public final boolean mHasTorchQuirk;

    // TorchQuirkCheck的构造方法，检查设备是否存在 TorchIsClosedAfterImageCapturingQuirk
    public TorchQuirkCheck() {
        mHasTorchQuirk =
                QuirkRegistry.find(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    }
}
