package unnamed;

/** Material's ripple indication. Bits of mask mark defaults: bit 1 bounded (true), bit 2 radius (unspecified), bit 4 color (unspecified). */
public final class Ripples {
    private Ripples() {
    }

    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    public static Ripple ripple(boolean bounded, float radius, long color, int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
