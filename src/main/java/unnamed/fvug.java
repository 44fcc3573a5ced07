package unnamed;

// Autofill sync feature flag; off, as there is no flag service.
public final class fvug {
    private fvug() {
    }

    public static boolean F() {
        return false;
    }
}
