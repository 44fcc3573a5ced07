/*
 * On click, keeps the activity open: shows page index 1 through its page controller, then
 * refreshes its state with false.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;

public final class SetupSkipClickListener implements View.OnClickListener {

	public final PhoneHubFeatureSetupChimeraActivity activity;

	public SetupSkipClickListener(PhoneHubFeatureSetupChimeraActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		PhoneHubFeatureSetupChimeraActivity activity = this.activity;
		activity.pageController.showPage(1);
		activity.refreshState(false);
	}
}
