package unnamed;

/** Sizes of a crop region (left, top, right, bottom, as fractions of a frame). */
public final class CropMath {
    private CropMath() {
    }

    /** The aspect ratio of the crop region of a frame of this aspect ratio. */
    public static float getCropAspectRatio(float aspectRatio, float[] cropRegion) {
        return aspectRatio * (cropRegion[2] - cropRegion[0]) / (cropRegion[3] - cropRegion[1]);
    }
}
