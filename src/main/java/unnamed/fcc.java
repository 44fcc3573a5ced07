package unnamed;

// Compose's FontWeight under its shrunk name: a weight from 1 to 1000, compared by value; c is W600,
// the weight from which bold is synthesized.
public final class fcc implements Comparable<fcc> {
    public static final fcc c = new fcc(600);
    public final int g;

    public fcc(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.g = weight;
    }

    public final int a(fcc other) {
        return Integer.compare(g, other.g);
    }

    @Override
    public final int compareTo(fcc other) {
        return a(other);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof fcc && g == ((fcc) other).g);
    }

    @Override
    public final int hashCode() {
        return g;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + g + ')';
    }
}
