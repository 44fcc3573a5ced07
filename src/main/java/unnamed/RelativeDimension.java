/*
 * Immutable holder of one float, compared and hashed on the float's bits so that equals and
 * hashCode agree.
 */
package unnamed;

public final class RelativeDimension {
    public final float value;

    public RelativeDimension(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeDimension)) {
            return false;
        }
        // Only another RelativeDimension can be equal. The float comparison itself is left to
        // Float.compare.
        return Float.compare(this.value, ((RelativeDimension) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        // Matches equals: 0.0f hashes to 0 and -0.0f hashes to -2147483648.
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        // For example, a value of 1.5f prints as "Relative(value=1.5)".
        float f = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("Relative(value=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
