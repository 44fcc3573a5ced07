package unnamed;

/** Autofill sync flags; no flag service here, so the built-in values: sync off, corpus off, a 30-day window. */
public final class fvyb {
    public static final fvyb a = new fvyb();
    private final Values values = new Values();

    public final Values g() {
        return values;
    }

    public static long d() {
        return a.g().d();
    }

    public static final class Values {
        public long d() {
            return 30L;
        }

        public boolean j() {
            return false;
        }

        public boolean p() {
            return false;
        }
    }
}
