/*
 * Value holder for a detected document: four corner points, a strict-alignment flag and a corner
 * confidence. equals, hashCode and toString follow data-class rules and cover each field in
 * declaration order.
 */
package unnamed;

import android.graphics.PointF;

public final class DetectedDocument {
    public final boolean hasStrictAlignment;
    public final PointF topLeft;
    public final PointF topRight;
    public final PointF bottomRight;
    public final PointF bottomLeft;
    public final float cornerConfidence;

    public DetectedDocument(final boolean hasStrictAlignment, final PointF topLeft,
                            final PointF topRight, final PointF bottomRight,
                            final PointF bottomLeft, final float cornerConfidence) {
        KotlinIntrinsics.g(topLeft, "topLeft");
        KotlinIntrinsics.g(topRight, "topRight");
        KotlinIntrinsics.g(bottomRight, "bottomRight");
        KotlinIntrinsics.g(bottomLeft, "bottomLeft");
        this.hasStrictAlignment = hasStrictAlignment;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.cornerConfidence = cornerConfidence;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetectedDocument)) {
            return false;
        } else {
            DetectedDocument that = (DetectedDocument) other;
            if (this.hasStrictAlignment != that.hasStrictAlignment) {
                return false;
            } else if (!KotlinIntrinsics.n(this.topLeft, that.topLeft)) {
                return false;
            } else if (!KotlinIntrinsics.n(this.topRight, that.topRight)) {
                return false;
            } else if (!KotlinIntrinsics.n(this.bottomRight, that.bottomRight)) {
                return false;
            } else if (!KotlinIntrinsics.n(this.bottomLeft, that.bottomLeft)) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==, which keeps equals in line with floatToIntBits in hashCode.
                return Float.compare(this.cornerConfidence, that.cornerConfidence) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result;
        if (this.hasStrictAlignment) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
            result = 1231;
        } else {
            result = 1237;
        }
        // Fields are folded in with the usual 31 multiplier; a false flag starts at 1237 and
        // becomes 1237*31 plus topLeft.hashCode().
        result = result * 31 + this.topLeft.hashCode();
        result = result * 31 + this.topRight.hashCode();
        result = result * 31 + this.bottomRight.hashCode();
        result = result * 31 + this.bottomLeft.hashCode();
        return result * 31 + Float.floatToIntBits(this.cornerConfidence);
    }

    @Override
    public final String toString() {
        return "DetectedDocument(hasStrictAlignment=" + hasStrictAlignment + ", topLeft=" +
                topLeft + ", topRight=" + topRight + ", bottomRight=" + bottomRight + ", " +
                "bottomLeft=" + bottomLeft + ", cornerConfidence=" + cornerConfidence + ")";
    }
}
