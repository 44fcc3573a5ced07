package unnamed;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

/**
 * Applies the settings screen's consent choice (the two consents that the chosen row grants) through
 * the phone number verification service. That service is not rebuilt here: nothing is applied, the
 * failure is logged, and the screen hides its progress and keeps its checked row.
 */
public final class SetConsentTask implements Runnable {
    final ConstellationSettingsChimeraActivity activity;
    final boolean primaryConsent;
    final boolean secondaryConsent;

    public SetConsentTask(ConstellationSettingsChimeraActivity activity, boolean primaryConsent, boolean secondaryConsent) {
        this.activity = activity;
        this.primaryConsent = primaryConsent;
        this.secondaryConsent = secondaryConsent;
    }

    @Override
    public final void run() {
        ConstellationSettingsChimeraActivity.LOG.error("Couldn't set consent (%s, %s): verification service not available",
                primaryConsent, secondaryConsent);
        activity.handler.post(() -> {
            activity.progressDialog.dismiss();
            activity.selection = activity.checkedItem;
        });
    }
}
