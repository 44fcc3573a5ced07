package unnamed;

/** Compose's TextGeometricTransform: horizontal scale (b) and skew (c) of the glyphs. */
public final class TextGeometricTransform {
    public final float b;
    public final float c;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.b = scaleX;
        this.c = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform o = (TextGeometricTransform) other;
        return Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b) * 31 + Float.hashCode(c);
    }
}
