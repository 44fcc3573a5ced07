/*
 * Setup page fragment using the same layout id as PhoneHubPermissionFragment but its own
 * description string and button actions. After the base Fragment inflates the layout, the primary
 * button goes to SetupFeatureCheckClickListener and the secondary to SetupSkipClickListener.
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

public final class PhoneHubSetupFragment extends Fragment {

	public PhoneHubSetupFragment() {
		// The int goes to Fragment's content-layout constructor, so super.onCreateView inflates
		// that layout.
		super(2131625825);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		if (view != null) {
			((TextView) view.findViewById(R.id.description))
					.setText(2132090638);
			// The cast requires the host to be PhoneHubFeatureSetupChimeraActivity; any other host
			// throws ClassCastException.
			PhoneHubFeatureSetupChimeraActivity activity = (PhoneHubFeatureSetupChimeraActivity)
					requireContext();
			view.findViewById(R.id.primary_button)
					.setOnClickListener(new SetupFeatureCheckClickListener(activity));
			view.findViewById(R.id.secondary_button)
					.setOnClickListener(new SetupSkipClickListener(activity));
		}
		return view;
	}
}
