package unnamed;

/** Compose foundation's background modifier (BackgroundKt): fills behind the content with a color, in a shape (null: the bounds). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static final class Background implements ComposeModifier {
        public final long color;
        public final androidx.compose.ui.graphics.Shape shape;

        Background(long color, androidx.compose.ui.graphics.Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static ComposeModifier b(ComposeModifier modifier, long color) {
        return modifier.a(new Background(color, null));
    }

    public static ComposeModifier a(ComposeModifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.a(new Background(color, shape));
    }
}
