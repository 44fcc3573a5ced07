package unnamed;

/** Builds a SyncOutcome. */
public final class SyncOutcomeBuilder {
    public boolean changed;

    public SyncOutcome build() {
        return new SyncOutcome(changed);
    }
}
