/*
 * On click, shows the opt-in dialog through OptInDialogHelper and passes a SetupFinishTask for the
 * same activity, which does its work only when run.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;

public final class SetupFinishClickListener implements View.OnClickListener {

	public final PhoneHubFeatureSetupChimeraActivity activity;

	public SetupFinishClickListener(PhoneHubFeatureSetupChimeraActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		PhoneHubFeatureSetupChimeraActivity activity = this.activity;
		OptInDialogHelper.show(activity,
				new SetupFinishTask(activity));
	}
}
