package unnamed;

/** A rectangle of floats (Compose geometry Rect): b left, c top, d right, e bottom. */
public final class GeometryRect {
    public static final GeometryRect a = new GeometryRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }

    /** The height. */
    public final float a() {
        return e - c;
    }

    /** The width. */
    public final float b() {
        return d - b;
    }

    /** The center as a packed Offset. */
    public final long getCenter() {
        return Offset.k((b + d) / 2.0f, (c + e) / 2.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GeometryRect)) return false;
        GeometryRect other = (GeometryRect) obj;
        return Float.compare(b, other.b) == 0 && Float.compare(c, other.c) == 0
                && Float.compare(d, other.d) == 0 && Float.compare(e, other.e) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(b) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d)) * 31 + Float.hashCode(e);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + b + ", " + c + ", " + d + ", " + e + ")";
    }
}
