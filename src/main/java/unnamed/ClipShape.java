package unnamed;

/** The shape the recipients' avatar tile is clipped to: a circle (cpw.a). */
public final class ClipShape {
    public static final cpv INSTANCE = cpw.a;

    private ClipShape() {
    }
}
