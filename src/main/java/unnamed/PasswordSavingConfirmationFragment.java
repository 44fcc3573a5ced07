/*
 * Shows the password-saving confirmation page and fills it from the activity-scoped
 * PasswordSavingViewModel. onCreateView inflates a themed layout, keeps references to its views
 * and wires the three buttons. onActivityCreated then validates the view model, creates the page
 * logger and the run-once helper, and fills in the account, the linked description, the app icon
 * and the label. Fields set in onCreateView are read in onActivityCreated and by other classes, so
 * that order must hold.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.identity.common.ui.util.UiTextUtil;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.ArrayList;

public final class PasswordSavingConfirmationFragment extends Fragment {
    /**
     * Assigned even when validation fails; the status runnables call finishConfirmation on it.
     */
    public PasswordSavingViewModel viewModel;

    /**
     * Stays null unless validation passes; CancelStatusRunnable and ConfirmStatusRunnable log
     * through it.
     */
    public PageEventLogger pageEventLogger;

    /**
     * Stays null unless validation passes; it is created holding ConfirmationSetupRunnable.
     */
    public RunOnceHelper runOnceHelper;

    public View anchorView;

    private LinearLayout accountContainer;

    private View accountDivider;

    private AccountParticleDisc accountDisc;

    private TextView accountNameView;

    private TextView descriptionView;

    private ImageView avatarView;

    private TextView subtitleView;

    public View primaryButton;

    public View secondaryButton;

    public View tertiaryButton;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ModelProvider provider = new ModelProvider((HostActivity) requireContext());
        OffsetViewModel offsetModel = (OffsetViewModel) provider.get(OffsetViewModel.class);
        viewModel = (PasswordSavingViewModel) provider.get(PasswordSavingViewModel.class);
        Logger2 logger = LogUtil.forTag("PasswordSavingConfirmationFragment");
        ArrayList errors = new ArrayList();
        // Both checks add to one list, so a single isValid call decides on both.
        ScopeValidator2.checkValue(viewModel.pendingAccounts, logger, errors);
        ScopeValidator2.checkAccounts(viewModel.accounts, logger, errors);
        boolean valid = ScopeValidator2.isValid(logger, errors);

        // On failure the views stay as inflated and unfilled, and the logger and helper stay
        // unset.
        if (!valid) {
            return;
        }

        pageEventLogger = new PageEventLogger(this, PageId.PASSWORD_SAVING_CONFIRMATION, viewModel.pageName, null);
        runOnceHelper = new RunOnceHelper(this, new ConfirmationSetupRunnable(this));

        DiscBinder.bindByName(accountDisc, viewModel.accountId);
        Account currentAccount = viewModel.selectedAccount;
        Owner owner = (Owner) viewModel.accounts.get(currentAccount);
        accountDisc.m(AvatarDrawable.create(currentAccount, owner));
        accountNameView.setText(viewModel.selectedAccount.name);

        // When switching is not possible, no click listener is set, the divider is hidden and the
        // row's background is removed.
        if (viewModel.canSwitchAccount()) {
            accountContainer.setOnClickListener(new ConfirmationAccountClickListener(this));
        } else {
            accountDivider.setVisibility(View.GONE);
            accountContainer.setBackground(null);
        }

        Context context = getContext();

        String template = getString(2132084356);
        SpannableStringBuilder templateResult = new SpannableStringBuilder();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Account account = viewModel.selectedAccount;
        // Builds an intent with the account-settings action, this app's package, a screen id and
        // the selected account name, and turns it into a URI string for the link.
        String uri = new Intent("com.google.android.gms.accountsettings.VIEW_SETTINGS_0P").setPackage(getContext().getPackageName()).putExtra("extra.screenId", getResources().getInteger(2131493079)).putExtra("extra.accountName", account.name).toUri(1);

        UiTextUtil.e(context, templateResult, template, uri, new ConfirmationLinkListener(this));
        // expandTemplate replaces ^1 with the display label and ^2 with templateResult.
        CharSequence description = TextUtils.expandTemplate(getString(2132084893), viewModel.getDisplayLabel(), templateResult);

        builder.append(description);
        // Without LinkMovementMethod, link spans in the text would not react to taps.
        descriptionView.setMovementMethod(new LinkMovementMethod());
        descriptionView.setText(builder);

        // A null avatar value clears the image instead of failing.
        avatarView.setImageBitmap(viewModel.avatar.getValue());
        subtitleView.setText(viewModel.appLabel);

        // Reached only when validation passed, after every view has been filled.
        runOnceHelper.runActionIfMarked();
        // Reports the anchor view's layout to the OffsetViewModel, as ConfirmationFallbackFragment
        // does.
        ViewOffsetTracker offsetTracker = new ViewOffsetTracker(anchorView);
        offsetTracker.addHeaderView(anchorView);
        offsetTracker.addLayoutListener(offsetModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getContext();
        // The theme wrapper applies to this layout only and uses the same theme resource as
        // ConfirmationFallbackFragment.
        LayoutInflater contextInflater = inflater.cloneInContext(new ThemedContextWrapper(context, 2132148271));
        View view = contextInflater.inflate(2131624543, container, false);
        anchorView = view.findViewById(2131431097);
        primaryButton = view.findViewById(2131430751);
        primaryButton.setOnClickListener(new ConfirmationPrimaryClickListener(this));
        TextView titleView = view.findViewById(2131435543);
        // Same title view id and text resource as ConfirmationFallbackFragment.
        titleView.setText(2132084895);
        accountContainer = (LinearLayout) view.findViewById(2131434865);
        accountDivider = view.findViewById(2131431579);
        accountDisc = (AccountParticleDisc) view.findViewById(2131432644);
        accountNameView = (TextView) view.findViewById(2131432637);
        descriptionView = (TextView) view.findViewById(2131431122);
        avatarView = (ImageView) view.findViewById(2131429909);
        subtitleView = (TextView) view.findViewById(2131435898);
        secondaryButton = view.findViewById(2131433526);
        secondaryButton.setOnClickListener(new ConfirmationSecondaryClickListener(this));
        tertiaryButton = view.findViewById(2131434714);
        tertiaryButton.setOnClickListener(new ConfirmationTertiaryClickListener(this));
        return view;
    }
}
