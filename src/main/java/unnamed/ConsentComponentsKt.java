package unnamed;

/** The consent page's text composables. Compose does not run here, so nothing is drawn. */
public final class ConsentComponentsKt {
    private ConsentComponentsKt() {
    }

    /** The page header text. */
    public static final void HeaderComponent(String text, Modifier modifier, int textAlign, Composer composer, int changed) {
    }

    /** The warning text in the given style. */
    public static final void WarningText(String text, Modifier modifier, TextStyle style, int textAlign, Composer composer,
            int changed) {
    }
}
