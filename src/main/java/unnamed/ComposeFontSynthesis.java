package unnamed;

// Compose's FontSynthesis: 0 None, 1 All, 2 Weight, 3 Style.
public final class ComposeFontSynthesis {
    public final int a;

    public ComposeFontSynthesis(int value) {
        this.a = value;
    }

    public static boolean b(int synthesis, int other) {
        return synthesis == other;
    }

    public static String a(int synthesis) {
        return b(synthesis, 0) ? "None" : b(synthesis, 1) ? "All" : b(synthesis, 2) ? "Weight"
                : b(synthesis, 3) ? "Style" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ComposeFontSynthesis && a == ((ComposeFontSynthesis) other).a;
    }

    @Override
    public final int hashCode() {
        return a;
    }

    @Override
    public final String toString() {
        return a(a);
    }
}
