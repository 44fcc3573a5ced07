package unnamed;

/** Compose UI's clip modifier (ClipKt, shrunk name): clips the content to a shape. */
public final class dxo {
    private dxo() {
    }

    public static final class Clip implements dwd {
        public final androidx.compose.ui.graphics.Shape shape;

        Clip(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }
    }

    public static dwd a(dwd modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.a(new Clip(shape));
    }
}
