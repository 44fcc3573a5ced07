package unnamed;

// Autofill sync feature flag; off, as there is no flag service.
public final class fvwz {
    private fvwz() {
    }

    public static boolean c() {
        return false;
    }
}
