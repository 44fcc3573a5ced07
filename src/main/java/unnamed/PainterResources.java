package unnamed;

/** Compose UI's painterResource: the painter for a drawable resource. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter a(int drawableRes, CompiledComposer composer, int changed) {
        return new Painter(drawableRes);
    }
}
