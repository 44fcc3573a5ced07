package unnamed;

// Autofill sync feature flag; off, as there is no flag service.
public final class fvzg {
    private fvzg() {
    }

    public static boolean f() {
        return false;
    }
}
