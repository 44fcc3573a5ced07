/*
 * Handles completion of a SetConsent task. Success counts down the activity's latch and finishes
 * with OK on the UI thread. A failure is retried through retryConsent while retryCount is below
 * the flagged maximum and the error's status code is one of the listed ones. Otherwise it is
 * logged, the latch is counted down and the activity finishes with result 14. The granted flag is
 * passed through to every outcome.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class ConsentResultCallback implements TaskCompleteListener {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;
    public final boolean granted;

    public ConsentResultCallback(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity, boolean granted) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
        this.granted = granted;
    }

    public final void onSetConsentComplete(com.google.android.gms.tasks.Task task2) {
        // Never null: when the task has no exception, a placeholder is used, only for the log
        // lines below.
        Exception exception = (Exception) OptionalValue.fromNullable(task2.getException()).or(new Exception("No exception from SetAsterismConsent"));
        ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity = this.activity;
        boolean granted = this.granted;
        if (task2.isSuccessful()) {
            constellationOnDemandConsentV2ChimeraActivity.latch.countDown();
            constellationOnDemandConsentV2ChimeraActivity.runOnUiThread(new FinishOkRunnable(constellationOnDemandConsentV2ChimeraActivity, granted));
            return;
        }
        if (constellationOnDemandConsentV2ChimeraActivity.retryCount < ConsentFlags.INSTANCE.get().maxSetConsentRetries()) {
            OptionalValue error = OptionalValue.fromNullable(task2.getException());
            if (error.isPresent()) {
                try {
                    // The message starts with a numeric status code; only some codes are retried.
                    switch (Integer.parseInt(StringUtil.nullToEmpty(((Exception) error.get()).getMessage()).split(":", -1)[0])) {
                        case 8:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            ConstellationOnDemandConsentV2ChimeraActivity.LOG.error("SetConsent failed, retrying. Exception:", exception);
                            // The retry path returns without counting down the latch; that happens
                            // only once a final outcome is reached.
                            constellationOnDemandConsentV2ChimeraActivity.retryConsent(granted);
                            return;
                    }
                } catch (NumberFormatException e) {
                    // No numeric status code: not retried.
                }
            }
        }
        ConstellationOnDemandConsentV2ChimeraActivity.LOG.error("SetConsent failed, can't retry. Exception:", exception);
        constellationOnDemandConsentV2ChimeraActivity.latch.countDown();
        constellationOnDemandConsentV2ChimeraActivity.runOnUiThread(new FinishWith14FailedRunnable(constellationOnDemandConsentV2ChimeraActivity, granted));
    }
}
