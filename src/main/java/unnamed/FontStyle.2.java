package unnamed;

public final class FontStyle {
    public final int a;

    @gfzy
    public FontStyle(int i) {
        this.a = i;
    }

    public static String a(int i) {
        return b(i, 0) ? "Normal" : b(i, 1) ? "Italic" : "Invalid";
    }

    public static final boolean b(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FontStyle && this.a == ((FontStyle) obj).a;
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    @Override
    public final String toString() {
        return a(this.a);
    }
}
