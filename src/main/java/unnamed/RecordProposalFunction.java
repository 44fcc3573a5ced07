/*
 * Handles FindProposalFunction's result within FixManager.logFixInProgress.
 */
package unnamed;

import android.content.Context;

public final class RecordProposalFunction implements Converter {
    public final FixManager manager;
    public final Context context;

    public RecordProposalFunction(FixManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object apply(Object object) {
        OptionalValue optionalValue = (OptionalValue) object;
        // A missing proposal only logs a warning and yields null, so the caller's future still
        // succeeds. A found proposal gets event 6 recorded.
        if (!optionalValue.isPresent()) {
            LogHelper.logMessage(FixManager.logger.atWarning(), "Fix proposal required.", '\u0616');
        } else {
            FixHelper.recordEvent(context, (FixProposal) optionalValue.get(), 6);
        }
        return null;
    }
}
