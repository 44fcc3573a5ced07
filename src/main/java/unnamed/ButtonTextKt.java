package unnamed;

/**
 * The Compose material Text composable (file facade TextKt) as compiled callers call it: text,
 * modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style, composer, changed flags, default mask.
 * Compose UI is not part of this build, so the text is not drawn.
 */
public final class ButtonTextKt {
    private ButtonTextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
    }
}
