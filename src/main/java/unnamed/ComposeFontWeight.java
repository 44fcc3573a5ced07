package unnamed;

// Compose's FontWeight: a weight from 1 to 1000, compared by value; c is W600,
// the weight from which bold is synthesized.
public final class ComposeFontWeight implements Comparable<ComposeFontWeight> {
    public static final ComposeFontWeight c = new ComposeFontWeight(600);
    public final int g;

    public ComposeFontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.g = weight;
    }

    public final int a(ComposeFontWeight other) {
        return Integer.compare(g, other.g);
    }

    @Override
    public final int compareTo(ComposeFontWeight other) {
        return a(other);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ComposeFontWeight && g == ((ComposeFontWeight) other).g);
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
