/*
 * Broadcasts each proposal, one after another, in the path runFixes takes when tele fixes are
 * disabled.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class NotifyProposalsFunction implements Converter {
    public final FixManager manager;
    public final Context context;

    public NotifyProposalsFunction(FixManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object apply(Object input) {
        Iterator iterator = ((List) input).iterator();
        FixManager fixManager = this.manager;
        Context context = this.context;
        while (iterator.hasNext()) {
            FixProposal proposal = (FixProposal) iterator.next();
            try {
                // get() blocks until the result receiver settles this broadcast before the next
                // proposal is sent.
                fixManager.sendFixBroadcast(context, proposal).get();
            } catch (ExecutionException | InterruptedException exception) {
                FixManager.logger.atWarning().withCause(exception).withSite(1560)
                        .log("Failed to notify %s", proposal.packageName);
            }
        }
        return null;
    }
}
