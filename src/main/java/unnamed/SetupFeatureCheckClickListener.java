/*
 * On click, shows the opt-in dialog through OptInDialogHelper and passes a SetupFeatureCheckTask
 * for the same activity; the support check happens only when that task runs.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;

public final class SetupFeatureCheckClickListener implements View.OnClickListener {

	public final PhoneHubFeatureSetupChimeraActivity activity;

	public SetupFeatureCheckClickListener
			(PhoneHubFeatureSetupChimeraActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		PhoneHubFeatureSetupChimeraActivity activity = this.activity;
		OptInDialogHelper.show(activity,
				new SetupFeatureCheckTask(activity));
	}
}
