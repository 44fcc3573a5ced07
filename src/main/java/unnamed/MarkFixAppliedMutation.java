package unnamed;

/**
 * Store update after the app returned RESULT_OK: sets lastSeenMillis of the proposal with fixId to
 * the given time. An unknown fixId leaves the list as it is.
 */
public final class MarkFixAppliedMutation implements GuavaFunction {
    public final String fixId;
    public final long appliedMillis;

    public MarkFixAppliedMutation(String fixId, long appliedMillis) {
        this.fixId = fixId;
        this.appliedMillis = appliedMillis;
    }

    @Override
    public final Object apply(Object object) {
        return FixProposalUpdates.update((FixProposalList) object, fixId, false,
                proposal -> proposal.lastSeenMillis = appliedMillis);
    }
}
