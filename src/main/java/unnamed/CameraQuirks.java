package unnamed;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;

/**
 * Records whether the camera's quirks include the {@link Preview3AThreadCrashQuirk}.
 */
public final class CameraQuirks {
    public final boolean mHasPreview3AThreadCrashQuirk;

    public CameraQuirks(CameraSettings cameraSettings) {
        // Evaluated once at construction and held in a final field.
        mHasPreview3AThreadCrashQuirk = cameraSettings.hasQuirk(Preview3AThreadCrashQuirk.class);
    }
}
