/*
 * Screen that asks the user to turn on location; its proceed and cancel buttons report the choice
 * to the AuthenticatorViewModel's locationState. onCreateView inflates the layout and registers
 * this fragment as the click listener on both buttons. onResume sets the authenticator title on
 * the activity and sends an accessibility event.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AuthenticatorTurnOnLocationFragment extends Fragment implements View.OnClickListener {
    static {
        LogTagFactory.getLogger("AuthenticatorTurnOnLocationFragment");
    }

    /**
     * The view model is fetched on every click through a provider built on the host activity; this
     * screen keeps no field for it.
     */
    @Override
    public void onClick(View view) {
        HostActivity activity = (HostActivity) this.requireContext();
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(activity);
        AuthenticatorViewModel viewModel = (AuthenticatorViewModel) viewModelFactoryProvider.get(AuthenticatorViewModel.class);

        int requestCode;
        // Proceed posts 0 and cancel posts 16, each returning early; any other view falls through
        // and posts 8.
        if (view.getId() == R.id.authenticator_proceed_button) {
            viewModel.postLocationState(0);
            return;
        } else if (view.getId() == R.id.authenticator_cancel_button) {
            viewModel.postLocationState(16);
            return;
        } else {
            view.getId();
            requestCode = 8;
        }
        viewModel.postLocationState(requestCode);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup root,
                             Bundle savedInstanceState) {
        View rootView = layoutInflater.inflate(R.layout.authenticator_view_turn_on_location, root, false);
        // Both buttons share this fragment as their listener, so onClick tells them apart by view
        // id.
        View enableButton = rootView.findViewById(R.id.authenticator_proceed_button);
        enableButton.setOnClickListener(this);
        View cancelButton = rootView.findViewById(R.id.authenticator_cancel_button);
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
