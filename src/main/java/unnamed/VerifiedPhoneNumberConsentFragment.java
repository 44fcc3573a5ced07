/*
 * Fragment for the verified phone number consent page. onActivityCreated first checks that the
 * shared SignInViewModel holds the account, credential, phone number result, selected credential
 * and sign-in result. Only then does it bind views. It shows the avatar, names and a description
 * with optional learn more and save preferences links. The privacy text links to account settings
 * screens and shows a formatted phone number when one exists. The confirm and cancel buttons
 * report step results to the view model, and the click handlers log page states through the
 * logger.
 */
package unnamed;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.identity.common.ui.util.UiTextUtil;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

public final class VerifiedPhoneNumberConsentFragment extends Fragment {
    public ProgressBar progressBar;
    public MaterialButton confirmButton;
    public MaterialButton cancelButton;
    public View loadingOverlay;
    private ImageView imageView;
    private TextView titleText;
    private TextView descriptionText;
    private TextView privacyPolicyText;
    private AccountParticleDisc discView;
    private TextView accountNameText;
    private TextView accountEmailText;
    private LinearLayout linearLayout;
    private TextView phoneNumberText;

    public PageEventLogger logger;
    public SignInViewModel viewModel;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HostActivity activity = (HostActivity) requireContext();
        this.viewModel = (SignInViewModel) new ModelLookup(activity).get(SignInViewModel.class);
        TaggedLogger logger = TaggedLogger.create("GoogleSignInVerifiedPhoneNumberConsentFragment");
        // Each checkPresent call gets the same list, and allPresent decides from it whether setup
        // goes on. If it does not, no view is bound and no listener or logger is set.
        ArrayList missing = new ArrayList();
        ScopeValidator2.checkPresent(this.viewModel.account, logger, missing);
        ScopeValidator2.checkPresent(this.viewModel.credentialWrapper, logger, missing);
        ScopeValidator2.checkPresent(this.viewModel.phoneNumbersResult, logger, missing);
        ScopeValidator2.checkPresent(this.viewModel.selectedCredential, logger, missing);
        ScopeValidator2.checkPresent(this.viewModel.signInResult, logger, missing);
        if (ScopeValidator2.allPresent(logger, missing)) {
            // The loading observer is bound to the view lifecycle, like the one on the plain phone
            // number page.
            this.viewModel.progressState.observe(getViewLifecycleOwner(), new LoadingStateObserver(this));
            this.logger = new PageEventLogger(this, PageType.VERIFIED_PHONE_NUMBER_CONSENT, SignInViewModel.sessionIdOf(this.viewModel.signInRequest), null);
            View view = getView();
            this.imageView = (ImageView) view.findViewById(2131430249);
            this.titleText = (TextView) view.findViewById(2131435543);
            this.descriptionText = (TextView) view.findViewById(2131431113);
            this.privacyPolicyText = (TextView) view.findViewById(2131431422);
            this.discView = (AccountParticleDisc) view.findViewById(2131429951);
            this.accountNameText = (TextView) view.findViewById(2131429927);
            this.accountEmailText = (TextView) view.findViewById(2131429948);
            this.linearLayout = (LinearLayout) view.findViewById(2131434062);
            this.phoneNumberText = (TextView) view.findViewById(2131434057);
            this.confirmButton = (MaterialButton) view.findViewById(2131430376);
            this.cancelButton = (MaterialButton) view.findViewById(2131430170);
            this.loadingOverlay = view.findViewById(2131431167);
            this.progressBar = (ProgressBar) view.findViewById(2131433117);
            this.imageView.setImageBitmap(this.viewModel.profileImage);
            this.titleText.setText(getString(2132084968, this.viewModel.subtitle));
            // The avatar disc is filled by AvatarBinder and then given the view model directly.
            AvatarBinder.bindEntry(this.discView, this.viewModel);
            this.discView.m(this.viewModel);
            this.accountNameText.setText(this.viewModel.credentialWrapper.g.getDisplayName());
            this.accountEmailText.setText(this.viewModel.credentialWrapper.f.name);
            // A null number switches both the description template and the privacy section below
            // to their no-number forms.
            String phoneNumber = this.viewModel.selectedCredential.phoneNumber;
            SpannableStringBuilder descriptionBuilder = new SpannableStringBuilder();
            // LinkMovementMethod lets the clickable spans built below react to taps.
            this.descriptionText.setMovementMethod(new LinkMovementMethod());
            String learnMoreText = getString(2132084575);
            String savePrefsText = getString(2132084617);
            SpannableStringBuilder learnMoreBuilder = new SpannableStringBuilder();
            SpannableStringBuilder savePrefBuilder = new SpannableStringBuilder();
            Context context = getContext();
            OptionalValue learnMoreUrl = this.viewModel.signInResult.learnMoreUrl;
            OptionalValue savePrefUrl = this.viewModel.signInResult.savePrefsUrl;
            // With a URL the text becomes a link handled by FirstActionClickListener; without one
            // it is appended as plain text.
            if (learnMoreUrl.isPresent()) {
                UiTextUtil.c(context, learnMoreBuilder, learnMoreText, (String) learnMoreUrl.get(), new FirstActionClickListener(this));
            } else {
                learnMoreBuilder.append(learnMoreText);
            }
            // The save preferences link is handled in the same way, with
            // SecondActionClickListener.
            if (savePrefUrl.isPresent()) {
                UiTextUtil.c(context, savePrefBuilder, savePrefsText, (String) savePrefUrl.get(), new SecondActionClickListener(this));
            } else {
                savePrefBuilder.append(savePrefsText);
            }
            String descTemplate;
            if (phoneNumber == null) {
                descTemplate = getString(2132084838);
            } else {
                descTemplate = getString(2132084967);
            }
            // expandTemplate replaces ^1, ^2 and ^3 with the subtitle, the learn more text and the
            // save preferences text. A template "^1 uses ^2 and ^3" thus keeps both link spans in
            // place.
            descriptionBuilder.append(android.text.TextUtils.expandTemplate(descTemplate, this.viewModel.subtitle,
                    learnMoreBuilder, savePrefBuilder));
            this.descriptionText.setText(descriptionBuilder);
            String accountName = this.viewModel.account.name;
            String nameLinkText;
            SpannableStringBuilder nameLinkStringBuilder;
            SpannableStringBuilder description;
            String descTemplate2;
            // With no phone number the number row is hidden, and the privacy text holds one
            // settings link whose click logs state 10.
            if (phoneNumber == null) {
                this.linearLayout.setVisibility(View.GONE);
                nameLinkText = getString(2132084974);
                this.privacyPolicyText.setMovementMethod(new LinkMovementMethod());
                nameLinkStringBuilder = new SpannableStringBuilder();
                description = new SpannableStringBuilder();
                // The link target is an intent URI built for the account name, with the screen id
                // read from an integer resource.
                UiTextUtil.c(getContext(), nameLinkStringBuilder, nameLinkText,
                        buildAccountSettingsIntent(accountName, getResources().getInteger(2131493080)),
                        new SettingsClickListener2(this));
                descTemplate2 = getString(2132084969);
                description.append(android.text.TextUtils.expandTemplate(descTemplate2, nameLinkStringBuilder));
                this.privacyPolicyText.setText(description);
            } else {
                // With a phone number the row is shown with the number formatted by the lazily
                // held PhoneNumberFormatter.
                this.linearLayout.setVisibility(View.VISIBLE);
                this.phoneNumberText.setText(((PhoneNumberFormatter) PhoneNumberFormatter.lazyInstance.get()).format(phoneNumber));
                nameLinkText = getString(2132084974);
                this.privacyPolicyText.setMovementMethod(new LinkMovementMethod());
                nameLinkStringBuilder = new SpannableStringBuilder();
                description = new SpannableStringBuilder();
                context = getContext();
                UiTextUtil.c(context, nameLinkStringBuilder, nameLinkText,
                        buildAccountSettingsIntent(accountName, getResources().getInteger(2131493080)),
                        new LearnMoreClickListener2(this));
                String removeText = getString(2132084971);
                this.privacyPolicyText.setMovementMethod(new LinkMovementMethod());
                SpannableStringBuilder removeBuilder = new SpannableStringBuilder();
                // The second link opens another settings screen, read from a different integer
                // resource, and its click logs state 17.
                UiTextUtil.c(context, removeBuilder, removeText, buildAccountSettingsIntent(accountName,
                        getResources().getInteger(2131493078)), new CancelClickListener7(this));
                descTemplate2 = getString(2132084970);
                // The two-link template receives the settings link as ^1 and the remove link as
                // ^2.
                description.append(android.text.TextUtils.expandTemplate(descTemplate2, nameLinkStringBuilder,
                        removeBuilder));
                this.privacyPolicyText.setText(description);
            }
            // The confirm button reports step result 3; the cancel button uses
            // ContinueClickListener4, which reports step result 1.
            this.confirmButton.setOnClickListener(new ConfirmClickListener4(this));
            this.cancelButton.setOnClickListener(new ContinueClickListener4(this));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same themed inflation as the plain phone number page, using a different layout.
        return inflater.cloneInContext(new ThemedContextWrapper(requireContext(), 2132148946)).inflate(2131624555, container, false);
    }

    /**
     * Builds an account settings VIEW_SETTINGS intent restricted to this app's package, with the
     * screen id and account name as extras. Flag 1, Intent.URI_INTENT_SCHEME, turns it into an
     * intent URI string that a link span can carry.
     */
    private final String buildAccountSettingsIntent(String accountName, int screenId) {
        return new Intent("com.google.android.gms.accountsettings.VIEW_SETTINGS_0P")
                .setPackage(getContext().getPackageName()).putExtra("extra.screenId", screenId)
                .putExtra("extra.accountName", accountName).toUri(1);
    }
}
