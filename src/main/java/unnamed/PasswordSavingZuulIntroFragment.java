/*
 * Shows the introductory password-saving page for the selected account. onCreateView inflates the
 * layout with the inflater's own theme and wires the buttons to accept and dismiss listeners.
 * onActivityCreated validates the shared PasswordSavingViewModel, then sets up logging, a
 * RunOnceHelper holding IntroSetupRunnable, and the account row. Click handlers go through
 * runOnceHelper and the runnables log through pageEventLogger, so both stay null if validation
 * fails.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.ArrayList;

public final class PasswordSavingZuulIntroFragment extends Fragment {
    public PageEventLogger pageEventLogger;

    public PasswordSavingViewModel viewModel;

    /**
     * Created with IntroSetupRunnable, which reads the public button and anchor fields of this
     * fragment.
     */
    public RunOnceHelper runOnceHelper;

    public View anchorView;

    public View primaryButton;

    private TextView accountNameView;

    private LinearLayout accountContainer;

    private View accountDivider;

    private AccountParticleDisc accountDisc;

    public View secondaryButton;

    public View tertiaryButton;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ModelProvider provider = new ModelProvider((HostActivity) requireContext());
        OffsetViewModel offsetModel = (OffsetViewModel) provider.get(OffsetViewModel.class);
        viewModel = (PasswordSavingViewModel) provider.get(PasswordSavingViewModel.class);
        Logger2 logger = LogUtil.forTag("PasswordSavingZuulIntroFragment");

        ArrayList errors = new ArrayList();
        ScopeValidator2.checkValue(viewModel.pendingAccounts, logger, errors);
        ScopeValidator2.checkAccounts(viewModel.accounts, logger, errors);

        boolean valid = ScopeValidator2.isValid(logger, errors);
        // An early return leaves pageEventLogger and runOnceHelper null and the account row
        // unfilled.
        if (!valid) return;

        pageEventLogger = new PageEventLogger(this, PageId.PASSWORD_SAVING_ZUUL_INTRO, viewModel.pageName, null);
        runOnceHelper = new RunOnceHelper(this, new IntroSetupRunnable(this));

        DiscBinder.bindByName(accountDisc, viewModel.accountId);
        Account currentAccount = viewModel.selectedAccount;
        Owner owner = (Owner) viewModel.accounts.get(currentAccount);
        accountDisc.m(AvatarDrawable.create(currentAccount, owner));
        accountNameView.setText(viewModel.selectedAccount.name);

        // When switching is allowed, tapping the account row finishes the intro with status 3
        // through IntroLaterClickListener; otherwise the divider is hidden and the row loses its
        // background.
        if (viewModel.canSwitchAccount()) {
            accountContainer.setOnClickListener(new IntroLaterClickListener(this));
        } else {
            accountDivider.setVisibility(View.GONE);
            accountContainer.setBackground(null);
        }

        runOnceHelper.runActionIfMarked();
        ViewOffsetTracker offsetTracker = new ViewOffsetTracker(anchorView);
        offsetTracker.addHeaderView(anchorView);
        offsetTracker.addLayoutListener(offsetModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the confirmation page, no theme wrapper is applied here.
        View view = inflater.inflate(2131624546, container, false);
        anchorView = view.findViewById(2131431165);
        primaryButton = view.findViewById(2131430751);
        primaryButton.setOnClickListener(new IntroAcceptClickListener(this));
        accountContainer = (LinearLayout) view.findViewById(2131434865);
        accountDivider = view.findViewById(2131431579);
        accountDisc = (AccountParticleDisc) view.findViewById(2131432644);
        accountNameView = (TextView) view.findViewById(2131432637);
        secondaryButton = view.findViewById(2131430755);
        secondaryButton.setOnClickListener(new IntroAcceptClickListener(this));
        tertiaryButton = view.findViewById(2131431197);
        // The tertiary button is the dismiss path, which ends the intro with status 1.
        tertiaryButton.setOnClickListener(new IntroDismissClickListener(this));
        return view;
    }
}
