package unnamed;

/** Slide settings: direction, whether to move one view size further, and (bit 4) a reference ancestor id. */
public final class SlideEffect {
    public static final SlideEffect DEFAULT_INSTANCE = new SlideEffect();

    public int presentFields;
    public int direction;
    public boolean offsetBySize;
    public int ancestorId;
}
