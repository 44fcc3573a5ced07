package unnamed;

/** Compose foundation's RoundedCornerShapeKt: a is CircleShape (50 percent corners). */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, false);
    }
}
