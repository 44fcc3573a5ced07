package unnamed;

/** Material's Icon composable (shrunk name). Compose does not run here, so nothing is drawn. */
public final class dxay {
    private dxay() {
    }

    public static void a(eez painter, String contentDescription, Modifier modifier, long tint, dmn composer, int changed,
            int defaults) {
    }
}
