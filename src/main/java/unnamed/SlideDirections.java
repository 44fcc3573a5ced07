package unnamed;

/** Compose's Alignment.Companion: the named alignments that transitions slide, expand and shrink towards. */
public final class SlideDirections {
    public static final SlideInput TOP = new SlideInput(-1.0f);
    public static final SlideInput BOTTOM = new SlideInput(1.0f);
    public static final SlideEdge START = new SlideEdge(-1.0f);
    public static final SlideEdge END = new SlideEdge(1.0f);
    public static final SlideDirection TOP_START = new SlideDirection(-1.0f, -1.0f);
    public static final SlideDirection TOP_CENTER = new SlideDirection(0.0f, -1.0f);
    public static final SlideDirection CENTER_START = new SlideDirection(-1.0f, 0.0f);
    public static final SlideDirection CENTER = new SlideDirection(0.0f, 0.0f);
    public static final SlideDirection CENTER_END = new SlideDirection(1.0f, 0.0f);
    public static final SlideDirection BOTTOM_CENTER = new SlideDirection(0.0f, 1.0f);
    public static final SlideDirection BOTTOM_END = new SlideDirection(1.0f, 1.0f);

    private SlideDirections() {
    }
}
