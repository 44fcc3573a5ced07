package unnamed;

/** The outcome of a restrictions sync: whether the stored restrictions changed. */
public final class SyncOutcome {
    public final boolean changed;

    SyncOutcome(boolean changed) {
        this.changed = changed;
    }

    public static SyncOutcomeBuilder builder() {
        return new SyncOutcomeBuilder();
    }
}
