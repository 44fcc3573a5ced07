package unnamed;

/** Compose foundation's size modifiers (SizeKt): each adds a fixed size in dp to the chain. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** A fixed width and height in dp; NaN leaves that side unconstrained. */
    public static final class Size implements ComposeModifier {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** height */
    public static ComposeModifier c(ComposeModifier modifier, float height) {
        return modifier.a(new Size(Float.NaN, height));
    }

    /** size */
    public static ComposeModifier i(ComposeModifier modifier, float size) {
        return modifier.a(new Size(size, size));
    }

    /** width */
    public static ComposeModifier l(ComposeModifier modifier, float width) {
        return modifier.a(new Size(width, Float.NaN));
    }
}
