package unnamed;

// Autofill sync feature flag; off, as there is no flag service.
public final class fvzg {
    public static final fvzg a = new fvzg();

    /** The retry policy flag; no flag service, so unset. */
    public Object retryPolicy;

    private fvzg() {
    }

    public final fvzg b() {
        return this;
    }

    public final Object d() {
        return retryPolicy;
    }

    public static boolean f() {
        return false;
    }
}
