package unnamed;

/** The section content composable. Compose does not run here, so nothing is drawn. */
public final class SectionContentKt {
    private SectionContentKt() {
    }

    public static void SectionContent(Modifier modifier, CompiledComposer composer, int changed) {
    }
}
