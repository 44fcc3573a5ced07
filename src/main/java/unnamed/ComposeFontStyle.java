package unnamed;

// Compose's FontStyle: 0 Normal, 1 Italic.
public final class ComposeFontStyle {
    public final int a;

    public ComposeFontStyle(int value) {
        this.a = value;
    }

    public static boolean b(int style, int other) {
        return style == other;
    }

    public static String a(int style) {
        return b(style, 0) ? "Normal" : b(style, 1) ? "Italic" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ComposeFontStyle && a == ((ComposeFontStyle) other).a;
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
