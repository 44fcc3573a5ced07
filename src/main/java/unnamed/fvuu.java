package unnamed;

/** Autofill sync flags; no flag service here, so the built-in value: off. */
public final class fvuu {
    public static final fvuu a = new fvuu();
    private final Values values = new Values();

    public final Values b() {
        return values;
    }

    public static final class Values {
        public boolean K() {
            return false;
        }
    }
}
