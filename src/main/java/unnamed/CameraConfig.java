/*
 * Holds fixed camera settings: a 320x240 default size, a shared size comparator, and the
 * video-recording stream quirk found in the quirk registry.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.Comparator;

public final class CameraConfig {
    public static final Size defaultSize = new Size(320, 240);
    public static final Comparator sizeComparator = new SizeAreaComparator();

    /**
     * The lookup runs once for each CameraConfig instance, when that instance is created.
     */
    public final RepeatingStreamConstraintForVideoRecordingQuirk repeatingStreamQuirk =
            (RepeatingStreamConstraintForVideoRecordingQuirk)
                    QuirkRegistry.find(RepeatingStreamConstraintForVideoRecordingQuirk.class);

}
