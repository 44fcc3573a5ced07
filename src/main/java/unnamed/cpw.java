package unnamed;

/** Compose foundation's RoundedCornerShapeKt (shrunk name): a is CircleShape (50 percent corners). */
public final class cpw {
    public static final cpv a = new cpv(50.0f, true);

    private cpw() {
    }

    /** RoundedCornerShape(size.dp) */
    public static cpv b(float size) {
        return new cpv(size, false);
    }
}
