/*
 * Scanning screen that offers to start a scan or to cancel. onCreateView first stores the
 * AuthenticatorViewModel in the public viewModel field, then inflates the layout. It attaches
 * ScanStartClickListener to the scan button and BluetoothEnableClickListener to the cancel button.
 * Both listeners read viewModel from this fragment when a click happens.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TurnOnBluetoothScanningFragment extends Fragment {
    /**
     * Read by the two listener classes; it stays null until onCreateView runs.
     */
    public AuthenticatorViewModel viewModel;

    static {
        LogTagFactory.getLogger("AuthenticatorTurnOnBluetoothScanningFragment");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup root,
                             Bundle savedInstanceState) {
        HostActivity activity = (HostActivity) this.requireContext();
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(activity);
        AuthenticatorViewModel viewModel = (AuthenticatorViewModel) viewModelFactoryProvider.get(AuthenticatorViewModel.class);
        // Assigned before the listeners are attached, so a click finds the field already set.
        this.viewModel = viewModel;
        View rootView = layoutInflater.inflate(
                R.layout.authenticator_view_turn_on_bluetooth_scanning, root, false);
        View scanButton = rootView.findViewById(R.id.authenticator_button_scan);
        scanButton.setOnClickListener(new ScanStartClickListener(this));

        View enableBluetoothButton = rootView.findViewById(R.id.authenticator_cancel_button);
        enableBluetoothButton.setOnClickListener(new BluetoothEnableClickListener(this));

        return rootView;
    }
}
