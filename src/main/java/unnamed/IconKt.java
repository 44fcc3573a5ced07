package unnamed;

/** Material's Icon composable. Compose does not run here, so nothing is drawn. */
public final class IconKt {
    private IconKt() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, CompiledComposer composer, int changed,
            int defaults) {
    }
}
