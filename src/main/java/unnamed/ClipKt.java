package unnamed;

/** Compose UI's clip modifier (ClipKt): clips the content to a shape. */
public final class ClipKt {
    private ClipKt() {
    }

    public static final class Clip implements ComposeModifier {
        public final androidx.compose.ui.graphics.Shape shape;

        Clip(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }
    }

    public static ComposeModifier a(ComposeModifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.a(new Clip(shape));
    }
}
