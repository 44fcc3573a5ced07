/*
 * Shows the manage-accounts step of assisted sign-in. Its message links to account settings for
 * the first matching account when there is one. onCreateView binds the views and wires the primary
 * and cancel buttons. onActivityCreated builds the message from the model's credentials, sets up
 * the offset tracker and only then calls runActionIfMarked on stateLoader. The primary button
 * submits ContinueStepRunnable through stateLoader.runOnce. The restore task,
 * LoadingStateRunnable, reads actionButton, progressView, contentView and containerView.
 */
package unnamed;

import com.belranix.player.R;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.identity.common.ui.util.UiTextUtil;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class AccountListFragment extends Fragment {

    /**
     * Package-private, unlike the public fields that the step and restore classes read.
     */
    TextView titleText;
    TextView messageText;
    public MaterialButton actionButton;
    public View progressView;
    public RunOnceHelper stateLoader;
    public PageEventLogger eventLogger;
    public AssistedSignInViewModel accountModel;
    public View containerView;
    public View contentView;
    private View headerView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The hosting context must be a FragmentActivity, or the cast throws.
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) requireContext();
        ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);

        accountModel = provider.a(AssistedSignInViewModel.class);
        eventLogger = new PageEventLogger(this, PageType.ACCOUNT_LIST, accountModel.clientId, null);
        stateLoader = new RunOnceHelper(this, new LoadingStateRunnable(this));

        SpannableStringBuilder formattedText = new SpannableStringBuilder();
        String settingsText = getString(R.string.action_manage);

        // A raw List: it holds credentials before the filter and Account objects after it, hence
        // the cast at get(0).
        List accountList = accountModel.credentials;
        // A null list becomes the shared empty list, so the branch below shows the plain label.
        if (accountList == null) {
            accountList = EmptyFixedList.INSTANCE;
        } else {
            // Keeps the matching credentials and maps them to their accounts.
            accountList = FluentList.from(accountList).filter(new AccountCredentialFilter())
                    .transform(new CredentialToAccount()).toList();
        }

        // With no account, the message is just the plain label, with no link and no
        // LinkMovementMethod. Otherwise only the first account's name goes into the settings
        // intent: two matching accounts still link to the first one.
        if (accountList.isEmpty()) {
            formattedText.append(settingsText);
        } else {
            SpannableStringBuilder clickableText = new SpannableStringBuilder();
            Context context = getContext();

            Account primaryAccount = (Account) accountList.get(0);

            // Uses the same action, package and extras as AccountInfoFragment.buildSettingsIntent,
            // built inline from the account's name.
            Intent intent = new Intent("com.google.android.gms.accountsettings.VIEW_SETTINGS_0P")
                    .setPackage(getContext().getPackageName())
                    .putExtra("extra.screenId", getResources().getInteger(R.integer.account_settings_partial_screen_id))
                    .putExtra("extra.accountName", primaryAccount.name);

            // toUri(1) uses Intent.URI_INTENT_SCHEME. The LearnMoreClickListener built here holds
            // this fragment, so its onClick logs state 10.
            UiTextUtil.e(context, clickableText, settingsText, intent.toUri(1), new LearnMoreClickListener(this));

            formattedText.append(TextUtils.expandTemplate(getString(R.string.assisted_signin_list_content_create), clickableText));
            messageText.setMovementMethod(new LinkMovementMethod());
        }

        messageText.setText(formattedText);

        OffsetViewModel viewModel = provider.a(OffsetViewModel.class);
        ViewOffsetTracker offsetTracker = new ViewOffsetTracker(containerView);
        offsetTracker.addHeaderView(headerView);
        offsetTracker.addHeaderView(containerView);
        offsetTracker.addLayoutListener(viewModel);

        // Runs last, after the message and the tracker are already set up.
        stateLoader.runActionIfMarked();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.assisted_signin_account_list_layout, container, false);

        rootView.findViewById(R.id.primary_button).setOnClickListener(new PrimaryClickListener2(this));
        rootView.findViewById(R.id.cancel_button).setOnClickListener(new SecondaryClickListener(this));

        headerView = rootView.findViewById(R.id.dialog_header);
        titleText = rootView.findViewById(R.id.title);
        // The title is fixed to the manage label here rather than in onActivityCreated.
        titleText.setText(R.string.action_manage);

        contentView = rootView.findViewById(R.id.content);
        // progressView holds no_account_content, and containerView below holds body.
        progressView = rootView.findViewById(R.id.no_account_content);
        actionButton = rootView.findViewById(R.id.primary_button);
        containerView = rootView.findViewById(R.id.body);
        messageText = rootView.findViewById(R.id.message);

        return rootView;
    }
}
