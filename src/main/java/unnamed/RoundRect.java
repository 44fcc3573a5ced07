package unnamed;

/**
 * Compose's RoundRect: left a, top b, right c, bottom d, and the packed corner radii
 * (CornerRadius) top-left e, top-right f, bottom-right g, bottom-left h.
 */
public final class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** The height. */
    public final float a() {
        return d - b;
    }

    /** The width. */
    public final float b() {
        return c - a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect o = (RoundRect) other;
        return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0
                && Float.compare(d, o.d) == 0 && e == o.e && f == o.f && g == o.g && h == o.h;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new long[]{Float.floatToIntBits(a), Float.floatToIntBits(b),
                Float.floatToIntBits(c), Float.floatToIntBits(d), e, f, g, h});
    }
}
