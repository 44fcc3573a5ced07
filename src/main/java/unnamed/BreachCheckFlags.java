package unnamed;

/** Breach check flags; no flag service here, so the built-in value: a skip intent lives one day. */
public final class BreachCheckFlags {
    public static final BreachCheckFlags INSTANCE = new BreachCheckFlags();
    private final Values values = new Values();

    public final Values get() {
        return values;
    }

    public static final class Values {
        public long skipIntentTtlSeconds() {
            return 86400L;
        }
    }
}
