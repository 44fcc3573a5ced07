package unnamed;

/** Fade settings: alphas 0 to 255; presentFields bit 1 marks fromAlpha, bit 2 toAlpha. */
public final class FadeEffect {
    public static final FadeEffect DEFAULT_INSTANCE = new FadeEffect();

    public int presentFields;
    public int fromAlpha;
    public int toAlpha;
}
