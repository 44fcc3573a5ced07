package unnamed;

/** A transition effect: its type number and, by type, its fade or slide settings. */
public final class Effect {
    public static final Effect DEFAULT_INSTANCE = new Effect();

    public int type;
    public FadeEffect fade;
    public SlideEffect slide;
}
