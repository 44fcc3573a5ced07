/*
 * Shows an account-risk screen for the account named in the fragment arguments and reports a tap
 * on its button to the shared AuthenticatorViewModel. onCreateView reads the "account_name"
 * argument, inflates the layout, registers this fragment as the listener of the view with id
 * 2131432034 and fills the account chip with the name. onClick gets the view model through a
 * provider built on the host activity and sets accountRiskState to true. onResume sets the
 * authenticator title on the activity and sends an accessibility event from the decor view.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

public final class AccountRiskFragment extends Fragment implements View.OnClickListener {

    static {
        LogTagFactory.getLogger("AuthenticatorAccountRiskFragment");
    }

    @Override
    public void onClick(View view) {
        HostActivity activity = (HostActivity) this.requireContext();
        ViewModelFactoryProvider provider = new ViewModelFactoryProvider(activity);
        AuthenticatorViewModel viewModel = (AuthenticatorViewModel) provider.get(AuthenticatorViewModel.class);

        // Only the view wired in onCreateView sets the flag; a click from any other view leaves
        // accountRiskState unchanged.
        if (view.getId() == 2131432034) {
            viewModel.accountRiskState.setValue(true);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                                   ViewGroup root,
                                   Bundle savedInstanceState) {
        // The key is "account_name" with an underscore, while UserPresenceFragment reads
        // "account-name", so each screen needs its own argument bundle.
        String accountName = this.getArguments().getString("account_name");
        View rootView = layoutInflater.inflate(R.layout.authenticator_view_account_risk, root, false);
        View proceedButton = rootView.findViewById(2131432034);
        proceedButton.setOnClickListener(this);

        Chip accountChip = rootView.findViewById(R.id.authenticator_account_chip);
        UserChipUtils.setChipTextAndImage(this.requireContext(),
                accountName,
                accountChip);
        return rootView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        BaseActivity activity = (HostActivity) this.requireContext();
        activity.setTitle(this.getText(R.string.authenticator_title));
        activity.getWindow().getDecorView().sendAccessibilityEvent(32);
    }
}
