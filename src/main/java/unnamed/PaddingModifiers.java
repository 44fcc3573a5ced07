package unnamed;

/** Compose foundation's PaddingKt: c pads the modifier by the padding values. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ComposeModifier c(ComposeModifier modifier, PaddingValues paddingValues) {
        PaddingValuesImpl padding = (PaddingValuesImpl) paddingValues;
        return modifier.a(new PaddingKt.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }
}
