package unnamed;

/** Compose's RoundRect helpers: a builds one with the same radius at every corner, b tells whether it is simple. */
public final class RoundRectKt {
    private RoundRectKt() {
    }

    public static RoundRect a(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** isSimple: every corner has the same radius, with equal x and y. */
    public static boolean b(RoundRect roundRect) {
        return CornerRadius.a(roundRect.e) == CornerRadius.b(roundRect.e)
                && roundRect.e == roundRect.f && roundRect.e == roundRect.g && roundRect.e == roundRect.h;
    }
}
