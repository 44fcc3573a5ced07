/*
 * Setup page fragment that inflates its layout through the base Fragment, then sets the
 * description text and wires two buttons. The primary button leads to SetupFinishClickListener and
 * the secondary to SetupRejectClickListener, both bound to the hosting setup activity.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity;

public final class PhoneHubPermissionFragment extends Fragment {

	public PhoneHubPermissionFragment() {
		// The int goes to Fragment's content-layout constructor, so super.onCreateView inflates
		// that layout.
		super(2131625825);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		if (view != null) {
			((TextView) view.findViewById(R.id.description))
					.setText(2132090647);
			// The cast requires the host to be PhoneHubFeatureSetupChimeraActivity; any other host
			// throws ClassCastException.
			PhoneHubFeatureSetupChimeraActivity activity = (PhoneHubFeatureSetupChimeraActivity)
					requireContext();
			view.findViewById(R.id.primary_button)
					.setOnClickListener(new SetupFinishClickListener(activity));
			view.findViewById(R.id.secondary_button)
					.setOnClickListener(new SetupRejectClickListener(activity));
		}
		return view;
	}
}
