package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Store update: sets completedMillis of the proposal with fixId and puts the updated proposal in
 * reference. An unknown fixId fails with IllegalArgumentException.
 */
public final class MarkFixCompletedMutation implements GuavaFunction {
    public final String fixId;
    public final long completedMillis;
    public final AtomicReference reference;

    public MarkFixCompletedMutation(String fixId, long completedMillis, AtomicReference reference) {
        this.fixId = fixId;
        this.completedMillis = completedMillis;
        this.reference = reference;
    }

    @Override
    public final Object apply(Object object) {
        return FixProposalUpdates.update((FixProposalList) object, fixId, true, proposal -> {
            proposal.completedMillis = completedMillis;
            reference.set(proposal);
        });
    }
}
