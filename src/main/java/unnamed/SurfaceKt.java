package unnamed;

/** Material's Surface: content on a shaped, colored, elevated container. Compose does not run here, so nothing is drawn. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static final void Surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, ComposableLambda content, Composer composer, int changed) {
    }
}
