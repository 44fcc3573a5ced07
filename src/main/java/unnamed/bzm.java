package unnamed;

/** Compose foundation's background modifier (BackgroundKt, shrunk name): fills behind the content with a color, in a shape (null: the bounds). */
public final class bzm {
    private bzm() {
    }

    public static final class Background implements dwd {
        public final long color;
        public final androidx.compose.ui.graphics.Shape shape;

        Background(long color, androidx.compose.ui.graphics.Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static dwd b(dwd modifier, long color) {
        return modifier.a(new Background(color, null));
    }

    public static dwd a(dwd modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.a(new Background(color, shape));
    }
}
