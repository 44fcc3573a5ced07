package unnamed;

/** The Compose runtime's currentCompositeKeyHash under its shrunk holder: a. */
public final class dmk {
    private dmk() {
    }

    public static int a(dmn composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}
