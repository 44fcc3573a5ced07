package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Registration screen 7 ("account_selection"): the passkey goes to the first account of the view
 * model's accounts. OK takes it; ClickListener2 asks for the selection again and
 * AccountSwapListener moves another account to the front.
 */
public final class AccountSelectionFragment extends Fragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PageEventLogger eventLogger;
    public RegistrationViewModel viewModel;
    /** The line naming the chosen account; ShowHelpRunnable shows it. */
    public View helpView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        this.viewModel = (RegistrationViewModel) new ViewModelResolver((HostActivity) context).get(RegistrationViewModel.class);
        this.eventLogger = new PageEventLogger(this, this.viewModel.registrationOptions.b, null);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView accountView = new TextView(context);
        FrozenList accounts = (FrozenList) this.viewModel.accountsLiveData.getValue();
        if (accounts != null && !accounts.isEmpty()) {
            accountView.setText(((Account) accounts.get(0)).name);
        }
        this.helpView = accountView;
        root.addView(accountView);
        Button okButton = new Button(context);
        okButton.setText(android.R.string.ok);
        okButton.setOnClickListener(view -> this.viewModel.onAccountChosen(1));
        root.addView(okButton);
        return root;
    }
}
