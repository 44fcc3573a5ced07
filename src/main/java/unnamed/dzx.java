package unnamed;

/** Compose's RoundRect helpers (shrunk name): a builds one with the same radius at every corner, b tells whether it is simple. */
public final class dzx {
    private dzx() {
    }

    public static dzw a(float left, float top, float right, float bottom, long cornerRadius) {
        return new dzw(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** isSimple: every corner has the same radius, with equal x and y. */
    public static boolean b(dzw roundRect) {
        return dzl.a(roundRect.e) == dzl.b(roundRect.e)
                && roundRect.e == roundRect.f && roundRect.e == roundRect.g && roundRect.e == roundRect.h;
    }
}
