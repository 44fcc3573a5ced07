/*
 * Receives the final result of a fix broadcast and settles the matching completer. RESULT_OK (-1)
 * first stores the applied time and completes only after that update. Any other code completes at
 * once with null.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class FixResultReceiver extends BroadcastReceiver {
    final FixProposal proposal;
    final CaptureCompleter completer;
    final FixManager manager;

    public FixResultReceiver(FixManager fixManager, FixProposal fixProposal, CaptureCompleter captureCompleter) {
        this.proposal = fixProposal;
        this.completer = captureCompleter;
        this.manager = fixManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int resultCode = getResultCode();
        if (resultCode == -1) {
            LogHelper.logMessage(FixManager.logger.atInfo(), "App returned RESULT_OK.", '\u0611');
            FixInfo info = proposal.info;
            FixInfo fixInfo = info == null ? FixInfo.defaultInstance : info;
            FixStore fixStore = manager.fixStore;
            Logger logger = fixStore.logger;
            long currentTimeMillis = System.currentTimeMillis();
            // MarkFixAppliedFunction sets the completer after the update, so callers waiting on
            // the broadcast also see the applied mark written.
            ListenableFuture future = Futures2.transform(
                    fixStore.store.update(new MarkFixAppliedMutation(fixInfo.fixId, currentTimeMillis), manager.executor),
                    new MarkFixAppliedFunction(this), manager.executor);
            // A failure of the update goes only to the shared logging callback.
            FutureCallbacks.addCallback(future, manager.futureCallback, manager.executor);
            return;
        }
        LogHelper.logWithInt(FixManager.logger.atInfo(), "App returned %d.", resultCode, '\u0610');
        this.completer.set(null);
    }
}
