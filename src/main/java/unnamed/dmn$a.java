package unnamed;

/** The Compose runtime's Composer.Companion under its shrunk name: a is the marker for a value not yet remembered. */
public final class dmn$a {
    public static final Object a = Composer.Companion.Empty;

    private dmn$a() {
    }
}
