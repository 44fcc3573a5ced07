package unnamed;

/** Autofill model flags; no flag service here, so the built-in value: off. */
public final class ModelFlags {
    private ModelFlags() {
    }

    public static boolean d() {
        return false;
    }
}
