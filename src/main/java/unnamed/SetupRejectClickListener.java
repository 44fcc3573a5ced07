/*
 * On click, records the user-reject result and sets the activity's userRejected flag, both before
 * finishing so they are in place as it closes.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;

public final class SetupRejectClickListener implements View.OnClickListener {

	public final PhoneHubFeatureSetupChimeraActivity activity;

	public SetupRejectClickListener(PhoneHubFeatureSetupChimeraActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		PhoneHubFeatureSetupChimeraActivity activity = this.activity;
		activity.result = SetupResult.RESULT_ERROR_USER_REJECT;
		activity.userRejected = true;
		activity.finish();
	}
}
