/*
 * When run, opens notification settings for the activity, may schedule a setup-timeout task built
 * from the activity's key and value, then finishes the activity.
 */
package unnamed;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;
import com.google.android.gms.auth.proximity.phonehub.PhoneHubSetupTimeoutGmsTaskBoundService;

public final class SetupFinishTask implements Runnable {

	public final PhoneHubFeatureSetupChimeraActivity activity;

	public SetupFinishTask(PhoneHubFeatureSetupChimeraActivity
			activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		PhoneHubFeatureSetupChimeraActivity activity = this.activity;
		NotificationSettingsLauncher.openNotificationSettings(activity, false);
		// Only with this flag on is the result changed; with it off, finish() runs with whatever
		// result the activity already held.
		if (FeatureFlags6.enableSetupTimeout()) {
			PhoneHubSetupTimeoutGmsTaskBoundService
					.scheduleTask(activity.getApplicationContext(),
							PhoneHubSetupTimeoutGmsTaskBoundService
					.buildTask(activity.timeoutTaskKey, activity.timeoutTaskValue));
			activity.result = SetupResult.RESULT_WAIT_FOR_NOTIFICATION_ACCESS;
		}
		activity.finish();
	}
}
