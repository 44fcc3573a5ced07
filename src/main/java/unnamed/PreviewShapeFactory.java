package unnamed;

import android.graphics.RectF;

/** Makes the shape a camera preview is shown in: its aspect ratio and the region of the frame kept. */
public final class PreviewShapeFactory {

    public static final class Shape {
        /** Width over height. */
        public final float aspectRatio;
        /** The part of the frame kept, as fractions of its size (left, top, right, bottom). */
        public final RectF region;

        Shape(float aspectRatio, RectF region) {
            this.aspectRatio = aspectRatio;
            this.region = region;
        }
    }

    private PreviewShapeFactory() {
    }

    /** The crop region is left, top, right, bottom; without one the whole frame is kept. */
    public static Shape create(float aspectRatio, float[] cropRegion) {
        RectF region = cropRegion != null && cropRegion.length == 4
                ? new RectF(cropRegion[0], cropRegion[1], cropRegion[2], cropRegion[3])
                : new RectF(0f, 0f, 1f, 1f);
        return new Shape(aspectRatio, region);
    }
}
