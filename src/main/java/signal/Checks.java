package signal;

/** The null check that generated providers run on what a provides method returned. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return signal.NullChecks.checkNotNull(value);
    }
}
