/*
 * Handles the result of setting a SASS state. Success and failure both notify the extra-option URI
 * built from sassKey, so that its observers read it again, and both log the outcome.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class SassStateCallback implements FutureCallback {
    final String sassKey;
    final SassSliceProvider owner;

    public SassStateCallback(SassSliceProvider owner, String sassKey) {
        this.sassKey = sassKey;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Notifying on failure as well lets observers read the state again even though the change
        // did not apply.
        this.owner.getContext().getContentResolver().notifyChange(FastPairExtraOptionUri.buildExtraOptionUri(this.sassKey), null);
        Log2.logError(FastPairLogging.logger.atSevere(), "FastPair: Set SASS state from Wear UI failed.", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        this.owner.getContext().getContentResolver().notifyChange(FastPairExtraOptionUri.buildExtraOptionUri(this.sassKey), null);
        ((LogApi) FastPairLogging.logger.atInfo()).log("FastPair: Set SASS state from Wear UI succeed.");
    }
}
