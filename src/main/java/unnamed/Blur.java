/*
 * Immutable value pairing an int radius with a BlurDivisor; equality, hashing and text are all
 * built from both fields.
 */
package unnamed;

public final class Blur {
    public final int radius;
    public final BlurDivisor div;

    public Blur(int radius, BlurDivisor div) {
        this.radius = radius;
        this.div = div;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the radius is compared first and div
        // last, using Kotlin's null-tolerant areEqual.
        if (this != obj) {
            if (!(obj instanceof Blur)) {
                return false;
            }
            Blur other = (Blur) obj;
            if (this.radius != other.radius) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.div, other.div)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: radius 3 with a div hashing to 7 gives 3 * 31 + 7 = 100.
        return (this.radius * 31) + this.div.hashCode();
    }

    @Override
    public final String toString() {
        return "Blur(radius=" + this.radius + ", div=" + this.div + ")";
    }
}
