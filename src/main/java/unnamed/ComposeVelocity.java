package unnamed;

/** Compose's Velocity: x and y packed as in Offset. */
public final class ComposeVelocity {
    public final long a;

    public ComposeVelocity(long packed) {
        this.a = packed;
    }

    /** copy: mask bit 1 keeps packed's x, bit 2 its y; the other axes take x and y. */
    public static long f(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Offset.b(packed);
        }
        if ((mask & 2) != 0) {
            y = Offset.c(packed);
        }
        return Offset.k(x, y);
    }
}
