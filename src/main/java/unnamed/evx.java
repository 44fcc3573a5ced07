package unnamed;

/** Compose UI's painterResource (shrunk name): the painter for a drawable resource. */
public final class evx {
    private evx() {
    }

    public static Painter a(int drawableRes, CompiledComposer composer, int changed) {
        return new Painter(drawableRes);
    }
}
