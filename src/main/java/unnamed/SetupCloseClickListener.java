/*
 * Click listener that only finishes the given setup activity, setting no result or flag before it
 * does.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;

public final class SetupCloseClickListener implements View.OnClickListener {

	public final PhoneHubFeatureSetupChimeraActivity activity;

	public SetupCloseClickListener(PhoneHubFeatureSetupChimeraActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		this.activity.finish();
	}
}
