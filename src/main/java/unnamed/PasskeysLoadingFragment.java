/*
 * Loading screen that only inflates its layout and registers it with a ViewOffsetTracker, as
 * header view and with OffsetViewModel as layout listener. It has no buttons and no click
 * handling.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PasskeysLoadingFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.identity_auth_lib_passkeys_loading_fragment, container, false);
        OffsetViewModel mainModel = (OffsetViewModel) new ViewModelProviderCompat((HostActivity) requireContext()).a(OffsetViewModel.class);
        ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(rootView);
        viewOffsetTracker.addHeaderView(rootView);
        viewOffsetTracker.addLayoutListener(mainModel);
        return rootView;
    }
}
