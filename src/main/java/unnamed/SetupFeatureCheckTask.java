/*
 * When run, asks FeatureSupportChecker about the activity: if supported, the activity completes
 * setup with true; otherwise the activity's fallback flow is launched instead.
 */
package unnamed;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;

public final class SetupFeatureCheckTask implements Runnable {

	public final PhoneHubFeatureSetupChimeraActivity activity;

	public SetupFeatureCheckTask(PhoneHubFeatureSetupChimeraActivity
			activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		PhoneHubFeatureSetupChimeraActivity activity = this.activity;
		if (FeatureSupportChecker.isSupported(activity)) {
			activity.completeSetup(true);
		} else {
			activity.fallbackFlow.launch();
		}
	}
}
