package unnamed;

/** Compose's Canvas clip calls with their default clip op, intersect: b clips to a path, c to a rectangle. */
public final class CanvasClipDefaults {
    private CanvasClipDefaults() {
    }

    public static void b(ComposeCanvas canvas, ComposePath path) {
        canvas.clipPath(path, 1);
    }

    public static void c(ComposeCanvas canvas, float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom, 1);
    }
}
