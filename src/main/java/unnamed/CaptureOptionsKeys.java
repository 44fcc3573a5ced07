package unnamed;

import android.util.Size;

/** Options of a use case's output image. */
public final class CaptureOptionsKeys {
    /** The largest output size (for preview: the display's preview size). */
    public static final ConfigOption PREVIEW_SIZE = ConfigOption.create("camerax.core.imageOutput.maxResolution", Size.class);
    /** The rotation of the output relative to the display (Surface.ROTATION_*). */
    public static final ConfigOption TARGET_ROTATION = ConfigOption.create("camerax.core.imageOutput.targetRotation", Integer.class);

    private CaptureOptionsKeys() {
    }
}
