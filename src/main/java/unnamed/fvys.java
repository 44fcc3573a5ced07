package unnamed;

// Autofill sync feature flag; off, as there is no flag service.
public final class fvys {
    private fvys() {
    }

    public static boolean e() {
        return false;
    }
}
