package unnamed;

/** Compose foundation's Box composable (BoxKt). Compose does not run here, so nothing is drawn. */
public final class BoxComposable {
    private BoxComposable() {
    }

    /** rememberBoxMeasurePolicy: the box policy for the alignment. */
    public static MeasurePolicy b(SlideDirection alignment, boolean propagateMinConstraints) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void c(ComposeModifier modifier, CompiledComposer composer, int changed) {
    }
}
