/*
 * Builds the passkey creation screen and wires its controls to the view model. onCreateView
 * inflates the layout, obtains the view model and registers a result launcher. It then fills in
 * the prompt, the user names and the account row, chooses the button actions, and adds a one-time
 * layout listener that sizes the sheet. The OneShotAction helper is created with the show-content
 * action and gets its chance to run only after all the wiring is done.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.List;

public final class PasskeysCreationFragment extends Fragment {
    /**
     * The continue action passes this logger to createPasskey.
     */
    public static final Logger2 LOG;

    private Button primaryButton;

    private Button secondaryButton;

    public View rootView;

    /**
     * A new helper is built in every onCreateView call, holding the show-content action.
     */
    public OneShotAction helper;

    public PasskeysViewModel viewModel;

    static {
        Logger2 logger = LogFactory.create("PasskeysCreationFragment");
        LOG = logger;
    }

    /**
     * The simplified flow needs all three conditions: the feature flag, a supported platform, and
     * an allowlistKey found in SUPPORTED_ACCOUNTS. onCreateView evaluates it twice, once for each
     * button.
     */
    private boolean shouldUseSimplifiedFlow() {
        return FeatureFlags.INSTANCE.get().isSimplifiedFlowEnabled()
                && PlatformChecks.isSupported()
                && PasskeyConstants.SUPPORTED_ACCOUNTS.contains(this.viewModel.allowlistKey);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((ertf) LOG.atInfo()).x("PasskeysCreationFragment is shown");
        this.rootView = inflater.inflate(2131624785, container, false);

        Context context = requireContext();
        // The view model must be set before the event below and before any listener fires, because
        // every listener reads fragment.viewModel.
        this.viewModel = (PasskeysViewModel) new ViewModelProviderCompat((HostActivity) context).a(PasskeysViewModel.class);

        this.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_CREATION_FRAGMENT_SHOWN);

        CreationShowContentRunnable showContent = new CreationShowContentRunnable(this);
        // The show-content action is only handed over here; runIfPending is deferred until the
        // views are wired.
        this.helper = new OneShotAction(this, showContent);

        // Setup buttons;
        final androidx.activity.result.ActivityResultLauncher launcher = this.registerForActivityResult(new IntentSenderResultContract(), new CreationResultCallback(this));

        // The continue control gets the launcher, so the result of an IntentSender it starts comes
        // back to CreationResultCallback.
        rootView.findViewById(2131431197).setOnClickListener(new CreationContinueClickListener(this, launcher));

        this.primaryButton = rootView.findViewById(2131430755);
        this.secondaryButton = rootView.findViewById(2131435865);
        String prompt = getString(2132086434);
        String username = viewModel.email;
        String promptWithUsername = String.format(prompt, new Object[]{username});
        int targetIdx = promptWithUsername.indexOf(username);
        int endTargetIdx = username.length() + targetIdx;
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(promptWithUsername);
        // StyleSpan(1) is Typeface.BOLD and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so only the
        // username range is bold.
        spannableBuilder.setSpan(new StyleSpan(1), targetIdx, endTargetIdx, 17);
        TextView textView = rootView.findViewById(2131431422);
        textView.setText(new SpannableString(spannableBuilder));

        GuavaOptional userNames = this.viewModel.userNames;
        // The name rows are touched only when userNames is non-null and h() holds; c() is then
        // read as a Pair holding the first and second names.
        if (userNames != null && userNames.h()) {
            String displayName = (String) ((Pair) userNames.c()).first;
            String otherUsername = (String) ((Pair) userNames.c()).second;
            // Both rows are filled only when the first name is non-empty and differs from the
            // second. ("Display", "user@x") fills both rows, while ("", "user@x") or ("user@x",
            // "user@x") hides the second row and shows "user@x" in the first.
            if (!TextUtils.isEmpty(displayName) && !displayName.equals(otherUsername)) {
                TextView textViewOne = rootView.findViewById(2131429927);
                textViewOne.setText(displayName);
                TextView textViewTwo = rootView.findViewById(2131429948);
                textViewTwo.setText(otherUsername);
            } else {
                rootView.findViewById(2131429948).setVisibility(View.GONE);
                TextView textViewOne = rootView.findViewById(2131429927);
                textViewOne.setText(otherUsername);
            }

            ImageView deviceIcon = rootView.findViewById(2131429934);
            // The vector-icon flag picks one of two drawables. The icon is set only inside the
            // userNames branch, so without names it keeps what the layout gives it.
            if (PasskeyFlags.isVectorIconEnabled()) {
                deviceIcon.setImageDrawable(requireContext().getDrawable(2131232815));
            } else {
                deviceIcon.setImageResource(2131231881);
            }
        }

        // Set up primary button
        if (this.shouldUseSimplifiedFlow()) {
            // In the simplified flow the primary button is relabelled and opens another device
            // instead of cancelling.
            this.primaryButton.setText(2132084522);
            this.primaryButton.setOnClickListener(new CreationAnotherDeviceClickListener(this));
        } else {
            this.primaryButton.setOnClickListener(new CreationCancelClickListener(this));
        }

        // Set up secondary button
        if (this.shouldUseSimplifiedFlow()) {
            // The simplified flow hides the secondary button. Otherwise the button is shown only
            // when supportsAnotherDevice() holds, and it is left as inflated when neither case
            // applies.
            this.secondaryButton.setVisibility(View.GONE);
        } else if (this.viewModel.supportsAnotherDevice()) {
            this.secondaryButton.setVisibility(View.VISIBLE);
            this.secondaryButton.setOnClickListener(new CreationSecondaryClickListener(this));
        }

        // The account row is filled from the first account; an empty list leaves the row as
        // inflated.
        List<Owner> accounts = (List<Owner>) this.viewModel.accounts.getValue();
        if (!SetUtils.isEmpty(accounts)) {
            Owner account = accounts.get(0);
            TextView username2 = rootView.findViewById(2131432638);
            username2.setText(account.displayName);
            AccountParticleDisc avatar = rootView.findViewById(2131429951);
            DiscBinder.bindByName(avatar, account.accountName);
            avatar.m(AvatarDrawable.create(new android.accounts.Account(account.accountName, "com.google"), account));
            // With exactly one account, one view is hidden. With two or more, a click listener for
            // choosing an account is attached instead.
            if (accounts.size() == 1) {
                rootView.findViewById(2131431579).setVisibility(View.GONE);
            } else {
                rootView.findViewById(2131434857).setOnClickListener(new CreationAccountClickListener(this));
            }
            // Visibility follows PasskeyFlags.isAccountPickerEnabled(); the "true ==" comparison
            // yields the flag's own value.
            rootView.findViewById(2131432643).setVisibility(true == PasskeyFlags.isAccountPickerEnabled() ? View.VISIBLE : View.GONE);
        }

        // Registered before the view is returned, so the first layout pass starts the sheet
        // animation once.
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new CreationLayoutListener(this));

        // Called last, so a pending show-content action runs against fully wired views.
        this.helper.runIfPending();

        return this.rootView;
    }

    /**
     * Sets the fragment view's height to the root's minimum height plus 10, so 500 gives 510.
     * Nothing happens while getView() is null.
     */
    public final void adjustHeight() {
        View view = this.getView();
        if (view != null) {
            android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = this.rootView.getMinimumHeight() + 10;
            view.setLayoutParams(params);
        }
    }
}
