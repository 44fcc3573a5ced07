/*
 * Observer that fills AccountInfoFragment's account panel from the first element of the List it
 * receives: calling-app header, two text lines, avatar, subtitle, privacy and terms texts, button
 * labels and click listeners. The branches depend on whether getPassword() on the element's g is
 * empty, on its j field and b() result, and on the fragment's accountModel flags. The consent-mode
 * block runs last, so its subtitle and privacy text replace the earlier ones. It ends by wiring a
 * new ViewOffsetTracker over the progress and content views.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.identity.common.ui.util.UiTextUtil;

import java.util.List;

public final class CredentialBinder implements Observer {
    /**
     * Fragment whose views, strings and accountModel every update reads and writes.
     */
    public final AccountInfoFragment owner;

    public CredentialBinder(AccountInfoFragment accountInfoFragment) {
        this.owner = accountInfoFragment;
    }

    /**
     * Only the first element is used; an empty list makes get(0) throw IndexOutOfBoundsException,
     * and a value that is not a List throws ClassCastException.
     */
    @Override
    public final void onChanged(Object value) {
        InternalSignInCredentialWrapper internalSignInCredentialWrapper = (InternalSignInCredentialWrapper) ((List) value).get(0);
        AccountInfoFragment accountInfoFragment = this.owner;
        // The header row is made visible, with the calling app's name, only when the model has
        // calling-app info.
        if (accountInfoFragment.accountModel.hasCallingAppInfo()) {
            accountInfoFragment.headerLayout.setVisibility(View.VISIBLE);
            accountInfoFragment.avatarImage.setImageResource(2131233271);
            accountInfoFragment.nameText.setText(accountInfoFragment.getString(2132084914, accountInfoFragment.accountModel.callingAppName));
        }
        // isEmpty is reused below, so the same password test picks both the text lines and the
        // subtitle branch.
        boolean isEmpty = TextUtils.isEmpty(internalSignInCredentialWrapper.g.getPassword());
        // With a non-empty password, getId() goes on top and a fixed string below it in monospace.
        if (!isEmpty) {
            accountInfoFragment.emailText.setText(internalSignInCredentialWrapper.g.getId());
            accountInfoFragment.phoneText.setText(accountInfoFragment.getString(2132084822));
            accountInfoFragment.phoneText.setTypeface(Typeface.MONOSPACE);
        } else if (!internalSignInCredentialWrapper.j) {
            String label = internalSignInCredentialWrapper.g.getDisplayName();
            String name = internalSignInCredentialWrapper.f.name;
            // Both lines are shown only when the display name is set and differs from f.name:
            // display name A with name B shows A over B, while an empty display name, or A with
            // name A, shows the name alone and hides phoneText.
            if (!TextUtils.isEmpty(label) && !label.equals(name)) {
                accountInfoFragment.emailText.setText(label);
                accountInfoFragment.phoneText.setText(name);
                accountInfoFragment.phoneText.setTypeface(Typeface.SANS_SERIF);
            } else {
                accountInfoFragment.emailText.setText(name);
                accountInfoFragment.phoneText.setVisibility(View.GONE);
            }
        } else {
            accountInfoFragment.emailText.setText(internalSignInCredentialWrapper.g.getId());
            accountInfoFragment.phoneText.setText(accountInfoFragment.getString(2132084910));
            accountInfoFragment.phoneText.setTypeface(Typeface.SANS_SERIF);
        }
        Context context = accountInfoFragment.getContext();
        // The avatar is built from the context, the element and the model's avatarStyle, then
        // passed to accountDisc.m.
        AvatarDrawable avatarDrawable = AvatarDrawable.fromCredential(context, internalSignInCredentialWrapper, accountInfoFragment.accountModel.avatarStyle);
        accountInfoFragment.accountDisc.m(avatarDrawable);
        String credentialName = internalSignInCredentialWrapper.g.getGivenName();
        String displayName;
        // A given name that is empty or the literal text "null" falls back to a fixed string
        // instead of the formatted one.
        if (!TextUtils.isEmpty(credentialName) && !"null".equals(credentialName)) {
            displayName = accountInfoFragment.getString(2132084821, credentialName);
        } else {
            displayName = accountInfoFragment.getString(2132084404);
        }
        // b() decides between the branches that hide the terms text and the one that shows both
        // the privacy and terms texts with URLs from viewState.
        if (internalSignInCredentialWrapper.b()) {
            if (!isEmpty) {
                // With a password and a null f, only the subtitle and a fixed button label are
                // set; otherwise privacyText gets a linked sentence.
                if (internalSignInCredentialWrapper.f == null) {
                    accountInfoFragment.subtitleText.setText(accountInfoFragment.getString(2132084824, accountInfoFragment.accountName));
                    accountInfoFragment.termsText.setVisibility(View.GONE);
                    accountInfoFragment.primaryButton.setText(2132084404);
                } else {
                    accountInfoFragment.subtitleText.setText(accountInfoFragment.getString(2132084826, accountInfoFragment.accountName));
                    // LinkMovementMethod makes the clickable span in privacyText respond to taps.
                    accountInfoFragment.privacyText.setMovementMethod(new LinkMovementMethod());
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                    UiTextUtil.e(context, spannableStringBuilder2, accountInfoFragment.getString(2132084356),
                            accountInfoFragment.buildSettingsIntent(internalSignInCredentialWrapper, accountInfoFragment.getResources().getInteger(2131493079)),
                            new ClickAction9Listener(accountInfoFragment));
                    // expandTemplate puts accountName into ^1 and the linked builder into ^2 of
                    // the template string.
                    spannableStringBuilder.append(TextUtils.expandTemplate(accountInfoFragment.getString(2132084825), accountInfoFragment.accountName, spannableStringBuilder2));
                    accountInfoFragment.privacyText.setText(spannableStringBuilder);
                    accountInfoFragment.privacyText.setVisibility(View.VISIBLE);
                    accountInfoFragment.termsText.setVisibility(View.GONE);
                    accountInfoFragment.primaryButton.setText(2132084404);
                }
            } else if (!internalSignInCredentialWrapper.j) {
                // Without a password, j picks the subtitle string, and only the j branch adds the
                // last-updated date; both label the button with displayName.
                accountInfoFragment.subtitleText.setText(accountInfoFragment.getString(2132084823, accountInfoFragment.accountName));
                accountInfoFragment.setupPrivacyText(internalSignInCredentialWrapper);
                accountInfoFragment.termsText.setVisibility(View.GONE);
                accountInfoFragment.primaryButton.setText(displayName);
            } else {
                accountInfoFragment.subtitleText.setText(accountInfoFragment.getString(2132084959, accountInfoFragment.accountName));
                accountInfoFragment.setupPrivacyText(internalSignInCredentialWrapper);
                accountInfoFragment.showLastUpdatedDate(internalSignInCredentialWrapper);
                accountInfoFragment.termsText.setVisibility(View.GONE);
                accountInfoFragment.primaryButton.setText(displayName);
            }
        } else {
            // When b() is false, the privacy and terms texts are both shown; when j is set, the
            // last-updated date is added and the subtitle uses the same string as the j branch
            // above.
            accountInfoFragment.setupPrivacyText(internalSignInCredentialWrapper);
            if (!internalSignInCredentialWrapper.j) {
                accountInfoFragment.subtitleText.setText(accountInfoFragment.getString(2132084841, accountInfoFragment.accountName));
            } else {
                accountInfoFragment.showLastUpdatedDate(internalSignInCredentialWrapper);
                accountInfoFragment.subtitleText.setText(accountInfoFragment.getString(2132084959, accountInfoFragment.accountName));
            }
            ConsentInfo consentInfo = accountInfoFragment.accountModel.viewState;
            // OptionalValue.ofNullable wraps the two viewState URLs, which may be null.
            accountInfoFragment.setupTermsText(OptionalValue.ofNullable(consentInfo.termsOfServiceUrl), OptionalValue.ofNullable(consentInfo.privacyPolicyUrl), internalSignInCredentialWrapper);
            accountInfoFragment.privacyText.setVisibility(View.VISIBLE);
            accountInfoFragment.termsText.setVisibility(View.VISIBLE);
            accountInfoFragment.primaryButton.setText(displayName);
        }
        // Consent mode runs after the branches above, so its subtitle and terms text replace
        // theirs; primaryButton is hidden even though it still gets a listener below.
        if (accountInfoFragment.accountModel.inConsentMode) {
            accountInfoFragment.subtitleText.setText(accountInfoFragment.getString(2132084968, accountInfoFragment.accountName));
            ConsentInfo consentInfo2 = accountInfoFragment.accountModel.viewState;
            accountInfoFragment.setupTermsText(OptionalValue.ofNullable(consentInfo2.termsOfServiceUrl), OptionalValue.ofNullable(consentInfo2.privacyPolicyUrl), internalSignInCredentialWrapper);
            accountInfoFragment.primaryButton.setVisibility(View.GONE);
            accountInfoFragment.secondaryButton.setOnClickListener(new NextClickListener(accountInfoFragment));
            accountInfoFragment.tertiaryButton.setOnClickListener(new ConfirmClickListener2(accountInfoFragment));
            // With a country code, privacyText holds two links and the footer shows the country's
            // display name; without one, it holds a single link.
            if (accountInfoFragment.accountModel.countryCode.isPresent()) {
                String firstLinkText = accountInfoFragment.getString(2132084974);
                accountInfoFragment.privacyText.setMovementMethod(new LinkMovementMethod());
                SpannableStringBuilder spannableStringBuilder5 = new SpannableStringBuilder();
                SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder();
                Context context12 = accountInfoFragment.getContext();
                UiTextUtil.e(context12, spannableStringBuilder5, firstLinkText,
                        accountInfoFragment.buildSettingsIntent(internalSignInCredentialWrapper, accountInfoFragment.getResources().getInteger(2131493080)),
                        new BackClickListener3(accountInfoFragment));
                String secondLinkText = accountInfoFragment.getString(2132084971);
                accountInfoFragment.privacyText.setMovementMethod(new LinkMovementMethod());
                SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder();
                UiTextUtil.e(context12, spannableStringBuilder7, secondLinkText,
                        accountInfoFragment.buildSettingsIntent(internalSignInCredentialWrapper, accountInfoFragment.getResources().getInteger(2131493078)),
                        new ClickAction17Listener(accountInfoFragment));
                // Template placeholders ^1 and ^2 take the first and second link builders.
                spannableStringBuilder6.append(TextUtils.expandTemplate(accountInfoFragment.getString(2132084970), spannableStringBuilder5, spannableStringBuilder7));
                accountInfoFragment.privacyText.setText(spannableStringBuilder6);
                accountInfoFragment.privacyText.setVisibility(View.VISIBLE);
                // Looks up the display name for the code through the shared CountryCodes instance.
                accountInfoFragment.footerText.setText(((CountryCodes) CountryCodes.instanceSupplier.get())
                        .getDisplayName((String) accountInfoFragment.accountModel.countryCode.get()));
                accountInfoFragment.footerLayout.setVisibility(View.VISIBLE);
            } else {
                String linkText = accountInfoFragment.getString(2132084974);
                accountInfoFragment.privacyText.setMovementMethod(new LinkMovementMethod());
                SpannableStringBuilder spannableStringBuilder8 = new SpannableStringBuilder();
                SpannableStringBuilder spannableStringBuilder9 = new SpannableStringBuilder();
                UiTextUtil.e(accountInfoFragment.getContext(), spannableStringBuilder8, linkText,
                        accountInfoFragment.buildSettingsIntent(internalSignInCredentialWrapper, accountInfoFragment.getResources().getInteger(2131493080)),
                        new ClickAction10Listener(accountInfoFragment));
                spannableStringBuilder9.append(TextUtils.expandTemplate(accountInfoFragment.getString(2132084969), spannableStringBuilder8));
                accountInfoFragment.privacyText.setText(spannableStringBuilder9);
                accountInfoFragment.privacyText.setVisibility(View.VISIBLE);
            }
        } else {
            // Outside consent mode, detailsLayout is hidden.
            accountInfoFragment.detailsLayout.setVisibility(View.GONE);
        }
        // Set on every update, even when consent mode has hidden the button.
        accountInfoFragment.primaryButton.setOnClickListener(new NextClickListener(accountInfoFragment));
        View progressView = accountInfoFragment.progressView;
        // A fresh tracker is built on each update, anchored at progressView, with the content and
        // progress views added as header views and viewModel as its layout listener.
        ViewOffsetTracker viewOffsetTracker = new ViewOffsetTracker(progressView);
        viewOffsetTracker.addHeaderView(accountInfoFragment.contentView);
        viewOffsetTracker.addHeaderView(accountInfoFragment.progressView);
        viewOffsetTracker.addLayoutListener(accountInfoFragment.viewModel);
    }
}
