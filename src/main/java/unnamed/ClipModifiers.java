package unnamed;

/** Another name of dxo (ClipKt): clips the content to a shape. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static dwd clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return dxo.a((dwd) modifier, shape);
    }
}
