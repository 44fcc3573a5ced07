package unnamed;

// Autofill sync feature flag; off, as there is no flag service.
public final class fvug {
    public static final fvug a = new fvug();

    private fvug() {
    }

    public final fvug h() {
        return this;
    }

    public final boolean p() {
        return false;
    }

    public final boolean s() {
        return false;
    }

    public static boolean F() {
        return false;
    }
}
