package unnamed;

/** Compose's Canvas clip calls with their default clip op, intersect (shrunk name): b clips to a path, c to a rectangle. */
public final class eaw {
    private eaw() {
    }

    public static void b(eax canvas, ecb path) {
        canvas.clipPath(path, 1);
    }

    public static void c(eax canvas, float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom, 1);
    }
}
