package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Store update: sets lastSeenMillis of the proposal with fixId to now and puts the updated
 * proposal in reference. An unknown fixId fails with IllegalArgumentException.
 */
public final class MarkFixAttemptedMutation implements GuavaFunction {
    public final String fixId;
    public final AtomicReference reference;

    public MarkFixAttemptedMutation(String fixId, AtomicReference reference) {
        this.fixId = fixId;
        this.reference = reference;
    }

    @Override
    public final Object apply(Object object) {
        long now = System.currentTimeMillis();
        return FixProposalUpdates.update((FixProposalList) object, fixId, true, proposal -> {
            proposal.lastSeenMillis = now;
            reference.set(proposal);
        });
    }
}
