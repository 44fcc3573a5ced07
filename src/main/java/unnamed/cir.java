package unnamed;

/** Compose foundation's size modifiers (SizeKt, shrunk name): each adds a fixed size in dp to the chain. */
public final class cir {
    private cir() {
    }

    /** A fixed width and height in dp; NaN leaves that side unconstrained. */
    public static final class Size implements dwd {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** height */
    public static dwd c(dwd modifier, float height) {
        return modifier.a(new Size(Float.NaN, height));
    }

    /** size */
    public static dwd i(dwd modifier, float size) {
        return modifier.a(new Size(size, size));
    }

    /** width */
    public static dwd l(dwd modifier, float width) {
        return modifier.a(new Size(width, Float.NaN));
    }
}
