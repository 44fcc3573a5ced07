package unnamed;

/** Compose foundation's padding modifier: space in dp around the content. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static final class Padding implements ComposeModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static ComposeModifier padding(Modifier modifier, float all) {
        return ((ComposeModifier) modifier).a(new Padding(all, all, all, all));
    }

    /** padding(start, top, end, bottom); bits of mask mark sides left at 0 (1 start, 2 top, 4 end, 8 bottom). */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.then(modifier, new Padding((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** Padding given as PaddingValues: the same element as PaddingModifiers.c builds. */
    public static UiModifier padding(Modifier modifier, PaddingValues paddingValues) {
        PaddingValuesImpl padding = (PaddingValuesImpl) paddingValues;
        return UiModifier.then(modifier, new Padding(padding.start, padding.top, padding.end, padding.bottom));
    }
}
