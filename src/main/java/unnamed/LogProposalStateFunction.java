/*
 * Records at most one event for a proposal, chosen by how recently it was seen and whether it
 * completed.
 */
package unnamed;

import android.content.Context;

public final class LogProposalStateFunction implements Converter {
    public final FixManager manager;
    public final Context context;

    public LogProposalStateFunction(FixManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object apply(Object object) {
        FixProposal proposal = (FixProposal) object;
        long lastSeen = proposal.lastSeenMillis;
        long cutoff = FixFlags.recentCutoff();
        Context context = this.context;
        // A recent sighting takes priority. With cutoff 1000 and lastSeen 1200, event 5 is
        // recorded even if the proposal completed. With lastSeen 900, event 3 is recorded only
        // when completedMillis is nonzero; otherwise nothing is recorded.
        if (lastSeen >= cutoff) {
            FixHelper.recordEvent(context, proposal, 5);
        } else if (proposal.completedMillis != 0L) {
            FixHelper.recordEvent(context, proposal, 3);
        }
        return null;
    }
}
