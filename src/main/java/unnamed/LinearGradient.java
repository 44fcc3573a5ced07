/*
 * Value type for a gradient given by an integer angle and a color list, with equality, hashing and
 * string form built from both fields.
 */
package unnamed;

import java.util.List;

public final class LinearGradient extends Shader {
    public final int angle;
    public final List colors;

    public LinearGradient(int angle, List colors) {
        super();
        ObjectsUtil.checkNotNull(colors, "colors");
        this.angle = angle;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinearGradient)) return false;
        LinearGradient other = (LinearGradient) obj;
        if (this.angle != other.angle) return false;
        return ObjectsUtil.areEqual(this.colors, other.colors);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: angle 2 with a list that hashes to 5 gives
        // 2*31+5 = 67.
        return (this.angle * 31) + this.colors.hashCode();
    }

    @Override
    public final String toString() {
        return "LinearGradient(angle=" + this.angle + ", colors=" + this.colors + ")";
    }
}
