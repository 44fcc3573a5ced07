package unnamed;

/** The Material Text composable. Compose is not in this build: the stand-in draws nothing. */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, CompiledComposer composer, int changed,
            int changed1, int defaults) {
    }
}
