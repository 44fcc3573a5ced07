package unnamed;

/** Autofill ranking flags; no flag service here, so the built-in value: off. */
public final class RankingFlags {
    public static final RankingFlags INSTANCE = new RankingFlags();
    private final Values values = new Values();

    private RankingFlags() {
    }

    public final Values get() {
        return values;
    }

    public static final class Values {
        public boolean a() { return false; }
    }
}
