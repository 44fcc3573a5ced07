/*
 * Asks the user to confirm presence, showing the account in a chip above a looping animation, and
 * posts the answer to the AuthenticatorViewModel's presenceState. onCreateView reads the
 * "account-name" argument, registers this fragment on the proceed and cancel buttons, fills or
 * blanks the chip, and starts an animation chosen by theme. onClick maps the tapped view to a
 * code. onResume sets the authenticator title and sends an accessibility event.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.Chip;

public final class UserPresenceFragment extends Fragment implements View.OnClickListener {
    static {
        LogTagFactory.getLogger("AuthenticatorUserPresenceFragment");
    }

    @Override
    public void onClick(View view) {
        HostActivity activity = (HostActivity) this.requireContext();
        ViewModelFactoryProvider provider =
                new ViewModelFactoryProvider(activity);
        AuthenticatorViewModel viewModel = (AuthenticatorViewModel) provider.get(AuthenticatorViewModel.class);

        int presenceState;
        int id = view.getId();
        // The codes are 0 for proceed, 16 for cancel and 8 for any other view, and every branch
        // reaches the single post call.
        if (id == R.id.authenticator_proceed_button) {
            presenceState = 0;
        } else if (id == R.id.authenticator_cancel_button) {
            presenceState = 16;
        } else {
            presenceState = 8;
        }
        viewModel.postUserPresence(presenceState);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup root,
                             Bundle savedInstanceState) {
        // The key uses a hyphen, unlike "account_name" in AccountRiskFragment; a missing key
        // yields null, which blanks the chip below.
        String accountName = this.getArguments().getString("account-name");
        View rootView = layoutInflater.inflate(R.layout.authenticator_view_user_presence,
                root, false);
        View proceedButton = rootView.findViewById(R.id.authenticator_proceed_button);
        proceedButton.setOnClickListener(this);
        View cancelButton = rootView.findViewById(R.id.authenticator_cancel_button);
        cancelButton.setOnClickListener(this);

        if (accountName != null) {
            Chip accountChip = rootView.findViewById(R.id.authenticator_account_chip);
            UserChipUtils.setChipTextAndImage(this.requireContext(),
                    accountName,
                    accountChip);
        } else {
            // Without an account, the chip stays in the layout but shows no icon and null text.
            Chip accountChip = rootView.findViewById(R.id.authenticator_account_chip);
            accountChip.setChipIconVisible(false);
            accountChip.setText(null);
        }

        LottieAnimationView animView = rootView.findViewById(
                R.id.authenticator_animation_view);
        Context context = this.getContext();
        // Light and dark themes use different animation resources, and a repeat count of -1 makes
        // the animation loop without end.
        animView.setAnimation(
                !ViewUtils.isDarkTheme(context) ? 2132017405 : 2132017404);

        animView.setRepeatCount(-1);
        animView.playAnimation();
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
