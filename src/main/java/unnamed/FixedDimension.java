/*
 * Value type holding one size in pixels as a float; equality goes through ObjectsUtil.c on
 * valuePx.
 */
package unnamed;

public final class FixedDimension extends EventNameResolver {
    public final float valuePx;

    public FixedDimension(float f) {
        this.valuePx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FixedDimension)) {
                return false;
            }
            if (!ObjectsUtil.c(this.valuePx, ((FixedDimension) obj).valuePx)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the float's raw bit pattern; for example, 1.0f hashes to 0x3F800000.
        return Float.floatToIntBits(this.valuePx);
    }

    @Override
    public final String toString() {
        return "Fixed(valuePx=" + this.valuePx + ")";
    }
}
