/*
 * Screen that asks the user to turn on Bluetooth; its proceed and cancel buttons report the choice
 * to the AuthenticatorViewModel's bluetoothState. onCreateView inflates the layout and registers
 * this fragment as the click listener on two buttons. onResume sets the authenticator title on the
 * activity and sends an accessibility event.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TurnOnBluetoothFragment extends Fragment implements View.OnClickListener {
    static {
        LogTagFactory.getLogger("AuthenticatorTurnOnBluetoothFragment");
    }

    @Override
    public void onClick(View view) {
        HostActivity activity = (HostActivity) this.requireContext();
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(activity);
        AuthenticatorViewModel viewModel = (AuthenticatorViewModel) viewModelFactoryProvider.get(AuthenticatorViewModel.class);

        int requestCode;
        // Proceed posts 0 and cancel posts 16, each returning early; any other view falls through
        // and posts 8.
        if (view.getId() == R.id.authenticator_proceed_button) {
            viewModel.postBluetoothState(0);
            return;
        } else if (view.getId() == R.id.authenticator_cancel_button) {
            viewModel.postBluetoothState(16);
            return;
        } else {
            view.getId();
            requestCode = 8;
        }
        viewModel.postBluetoothState(requestCode);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup root,
                             Bundle savedInstanceState) {
        // onClick compares the clicked view against R.id.authenticator_proceed_button and
        // R.id.authenticator_cancel_button, so the views found here by numeric id post 0 or 16
        // only if those ids match; otherwise they post 8.
        View rootView = layoutInflater.inflate(2131624779, root, false);
        View enableButton = rootView.findViewById(2131432046);
        enableButton.setOnClickListener(this);
        View cancelButton = rootView.findViewById(2131432042);
        cancelButton.setOnClickListener(this);

        return rootView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        BaseActivity activity = (HostActivity) this.requireContext();
        activity.setTitle(this.getText(R.string.authenticator_title));
        // Announce title for accessibility
        activity.getWindow().getDecorView().sendAccessibilityEvent(32); // AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
    }
}
