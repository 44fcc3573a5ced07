package unnamed;

/** Compose's Shadow: its color (b, packed), offset (c, packed as Offset reads it) and blur radius (d). */
public final class ComposeShadow {
    public final long b;
    public final long c;
    public final float d;

    /** Shadow.None: black, no offset, no blur. */
    public static final ComposeShadow NONE = new ComposeShadow(0xFF000000L << 32, 0L, 0.0f);

    public ComposeShadow(long color, long offset, float blurRadius) {
        this.b = color;
        this.c = offset;
        this.d = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeShadow)) {
            return false;
        }
        ComposeShadow o = (ComposeShadow) other;
        return b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, d);
    }
}
