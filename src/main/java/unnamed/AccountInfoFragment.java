/*
 * Shows the account to be used for an assisted sign-in, with a last-updated line, a terms and
 * privacy disclosure and a link to account settings. onCreateView binds every view into fields,
 * most of them public so helper classes can reach them. onActivityCreated reads the shared
 * AssistedSignInViewModel, binds the account disc to the calling package and observes the model's
 * intent LiveData through CredentialBinder. showLastUpdatedDate, setupTermsText and
 * setupPrivacyText each take an InternalSignInCredentialWrapper, and none is called within this
 * class. They rely on accountName, which onActivityCreated copies from the model's title, and on
 * the views bound in onCreateView.
 */
package unnamed;


import com.belranix.player.R;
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
import android.widget.TextView;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.identity.common.ui.util.UiTextUtil;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.material.button.MaterialButton;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AccountInfoFragment extends Fragment {

    public AssistedSignInViewModel accountModel;
    public String accountName;
    public AccountParticleDisc accountDisc;
    public ImageView avatarImage;
    public TextView nameText;
    public TextView emailText;
    public TextView phoneText;
    /**
     * The only private field; within this class it is made visible only by showLastUpdatedDate.
     */
    private TextView lastUpdatedText;
    public LinearLayout headerLayout;
    public TextView subtitleText;
    public MaterialButton primaryButton;
    public MaterialButton secondaryButton;
    public MaterialButton tertiaryButton;
    public LinearLayout footerLayout;
    public TextView termsText;
    public TextView privacyText;
    public TextView footerText;
    public LinearLayout detailsLayout;
    public View progressView;
    public RunOnceHelper stateLoader;
    public PageEventLogger eventLogger;
    public View bodyView;
    public View contentView;
    public OffsetViewModel viewModel;

    /**
     * A positive wrapper.k is wrapped in a Date and printed as a full month name and four-digit
     * year in the default locale. Zero or a negative value falls back to the string that takes
     * accountName instead. The view is shown in both cases.
     */
    public final void showLastUpdatedDate(InternalSignInCredentialWrapper wrapper) {
        if (wrapper.k > 0) {
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between calls.
            SimpleDateFormat formatter = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
            lastUpdatedText.setText(getString(R.string.assisted_signin_updated_no_account, formatter.format(new Date(wrapper.k))));
        } else {
            lastUpdatedText.setText(getString(R.string.assisted_signin_updated_with_account, accountName));
        }
        lastUpdatedText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The hosting context must be a FragmentActivity, or this cast throws ClassCastException.
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) requireContext();
        ViewModelProviderCompat provider = new ViewModelProviderCompat(activity);

        viewModel = provider.a(OffsetViewModel.class);
        accountModel = provider.a(AssistedSignInViewModel.class);
        // Stays null until this line runs, so the text helpers must not be called before
        // onActivityCreated.
        accountName = accountModel.title;
        // The observer is tied to this fragment's view lifecycle.
        accountModel.intentLiveData.observe(getViewLifecycleOwner(), new CredentialBinder(this));
        // The disc is bound from the model's calling package, not from the account name.
        DiscBinder.bindByName(accountDisc, accountModel.callingPackage);

        eventLogger = new PageEventLogger(this, PageType.ACCOUNT_INFO, accountModel.clientId, null);

        // The helper is built and asked to run its marked action last, after every model-derived
        // field above is set.
        stateLoader = new RunOnceHelper(this, new ShowProgressTask2(this));
        stateLoader.runActionIfMarked();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.assisted_signin_account_info_layout, container, false);

        rootView.findViewById(R.id.cancel_button).setOnClickListener(new PostAction3ClickListener(this));
        // Several fields differ from their ids: bodyView holds content, contentView holds header,
        // progressView holds body and privacyText holds privacy.
        bodyView = rootView.findViewById(R.id.content);
        headerLayout = rootView.findViewById(R.id.header_layout);
        avatarImage = rootView.findViewById(R.id.account_avatar);
        nameText = rootView.findViewById(R.id.name);
        contentView = rootView.findViewById(R.id.header);
        subtitleText = rootView.findViewById(R.id.subtitle);
        accountDisc = rootView.findViewById(R.id.accounts_header_disc);
        emailText = rootView.findViewById(R.id.email);
        phoneText = rootView.findViewById(R.id.phone);
        primaryButton = rootView.findViewById(R.id.primary_button);
        detailsLayout = rootView.findViewById(R.id.assisted_signin_details_container);
        secondaryButton = rootView.findViewById(R.id.secondary_button);
        tertiaryButton = rootView.findViewById(R.id.tertiary_button);
        lastUpdatedText = rootView.findViewById(R.id.updated);
        termsText = rootView.findViewById(R.id.terms);
        privacyText = rootView.findViewById(R.id.privacy);
        footerLayout = rootView.findViewById(R.id.footer_container);
        footerText = rootView.findViewById(R.id.footer);
        progressView = rootView.findViewById(R.id.body);

        return rootView;
    }

    /**
     * Targets this app's own package and carries the screen id and the name read from wrapper.f.
     * The Intent is returned as a string by toUri(1); flag 1 is Intent.URI_INTENT_SCHEME, which
     * gives an intent: URI that setupPrivacyText passes to UiTextUtil.e.
     */
    public final String buildSettingsIntent(InternalSignInCredentialWrapper wrapper, int screenId) {
        Intent intent = new Intent("com.google.android.gms.accountsettings.VIEW_SETTINGS_0P")
                .setPackage(getContext().getPackageName())
                .putExtra("extra.screenId", screenId)
                .putExtra("extra.accountName", wrapper.f.name);
        return intent.toUri(1);
    }

    /**
     * Picks one of three templates and fills its slots ^1, ^2 and ^3 with accountName, the terms
     * part and the privacy part. A phone option selected in the model wins; otherwise wrapper.j
     * picks the updated wording, and if neither applies the plain disclosure is used. For example,
     * no phone option with j true gives assisted_signin_terms_updated.
     */
    public final void setupTermsText(OptionalValue termsUrl, OptionalValue privacyUrl, InternalSignInCredentialWrapper wrapper) {
        SpannableStringBuilder displayText = new SpannableStringBuilder();
        // LinkMovementMethod is what lets clickable spans in this TextView respond to taps.
        termsText.setMovementMethod(new LinkMovementMethod());
        
        String termsLabel = getString(R.string.assisted_signin_terms);
        String privacyLabel = getString(R.string.assisted_signin_privacy);
        
        SpannableStringBuilder formattedTerms = new SpannableStringBuilder();
        SpannableStringBuilder formattedPrivacy = new SpannableStringBuilder();
        Context context = getContext();
        
        // When a URL is present, the label, the URL and ClickAction7Listener go to UiTextUtil.e.
        // When it is absent, the bare label is appended, so every template slot still gets text.
        if (termsUrl.isPresent()) {
            UiTextUtil.e(context, formattedTerms, termsLabel, (String) termsUrl.get(), new ClickAction7Listener(this));
        } else {
            formattedTerms.append(termsLabel);
        }
        
        // The same choice is made for the privacy label, with ClickAction8Listener.
        if (privacyUrl.isPresent()) {
            UiTextUtil.e(context, formattedPrivacy, privacyLabel, (String) privacyUrl.get(), new ClickAction8Listener(this));
        } else {
            formattedPrivacy.append(privacyLabel);
        }
        
        CharSequence templatedString = TextUtils.expandTemplate(
                accountModel.selectedPhoneOption.isPresent() ? getString(R.string.assisted_signin_terms_phone_disclosure) :
                        wrapper.j ? getString(R.string.assisted_signin_terms_updated) :
                                getString(R.string.assisted_signin_terms_disclosure),
                accountName, formattedTerms, formattedPrivacy);
        
        displayText.append(templatedString);
        termsText.setText(displayText);
    }

    /**
     * Puts the manage label, linked to the settings URI for the partial screen id from resources,
     * into the privacy disclosure template, then shows privacyText.
     */
    public final void setupPrivacyText(InternalSignInCredentialWrapper wrapper) {
        String manageText = getString(R.string.action_manage);
        privacyText.setMovementMethod(new LinkMovementMethod());
        SpannableStringBuilder contentText = new SpannableStringBuilder();
        // This local builder shadows the field of the same name, so the TextView is reached below
        // through this.privacyText.
        SpannableStringBuilder privacyText = new SpannableStringBuilder();
        UiTextUtil.e(getContext(), contentText, manageText, buildSettingsIntent(wrapper, getResources().getInteger(R.integer.account_settings_partial_screen_id)), new SecondaryClickAction10Listener(this));
        privacyText.append(TextUtils.expandTemplate(getString(R.string.assisted_signin_privacy_disclosure), contentText));
        this.privacyText.setText(privacyText);
        this.privacyText.setVisibility(View.VISIBLE);
    }
}
