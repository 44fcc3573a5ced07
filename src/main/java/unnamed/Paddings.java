package unnamed;

/** Another name of PaddingKt: padding(start, top, end, bottom); bits of mask mark sides left at 0 (1 start, 2 top, 4 end, 8 bottom). */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.then(modifier, new PaddingKt.Padding((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
