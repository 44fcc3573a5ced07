package unnamed;

/** The consent page's body text composable. Compose does not run here, so nothing is drawn. */
public final class BodyTextKt {
    private BodyTextKt() {
    }

    public static final void BodyText(String text, Composer composer, int changed) {
    }
}
