package unnamed;

/** The shape the recipients' avatar tile is clipped to: a circle (RoundedCornerShapeKt.a). */
public final class ClipShape {
    public static final RoundedCornerShape INSTANCE = RoundedCornerShapeKt.a;

    private ClipShape() {
    }
}
