/*
 * Shows the photos backup prelude for the account in the fragment arguments: account name, avatar,
 * a description and accept and decline buttons. The button listeners call back into
 * buildSettingChange, buildConsent, getAccount and getConsentInfo to record the user's choice
 * through consentClient, then notify the host, which must implement PreludeListener. onCreate
 * creates the client when none is set, before onCreateView wires the buttons. The quota flag
 * decides whether the consent paragraph is both shown and recorded, keeping screen text and
 * consent record in step.
 */
package unnamed;


import com.belranix.player.R;
import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.setupcompat.internal.TemplateLayout;
import com.google.android.setupdesign.GlifLayout;

public final class PhotosPreludeFragment extends Fragment {

    /**
     * Public and checked for null by both click listeners, so a client assigned before onCreate is
     * kept; if it is null at click time the listeners skip recording and notify the host directly.
     */
    public ConsentClient consentClient;

    /**
     * Read as a Boolean through get(); true shortens the description to the backup paragraph
     * alone, on screen and in the consent record.
     */
    private final LazyValue quotaFlag = LazyFactory.lazy(BackupFlags::shortOptInDescription);

    /**
     * Builds a setting change event that sets the photos backup state to {@code targetState}.
     */
    public static SettingChangeEvent buildSettingChange(SettingState targetState) {
        // The proto is assembled bottom-up: the state value goes into a settings message, that
        // into a SettingChange, and that into the event, each built child stored in its parent's
        // field.
        ProtoBuilder eventBuilder = SettingChangeEvent.DEFAULT_INSTANCE.createBuilder();
        EventType eventType = EventType.ANDROID_BACKUP_SETTING_CHANGE;
        // Fields are written straight into the builder's instance, so an immutable instance is
        // copied first; the same guard precedes every write below.
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }
        SettingChangeEvent event = (SettingChangeEvent) eventBuilder.instance;
        event.eventType = eventType.a();
        // Each field write also sets its presence bit; here bit 1 marks the event type.
        event.presenceBits |= 1;
        ProtoBuilder targetSetting = SettingChange.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder settingsBuilder = BackupSettingsProto.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder stateBuilder = SettingStateValue.DEFAULT_INSTANCE.createBuilder();
        if (!stateBuilder.instance.isMutable()) {
            stateBuilder.copyOnWrite();
        }
        SettingStateValue stateValue = (SettingStateValue) stateBuilder.instance;
        // The accept listener passes ENABLED and the decline listener passes VALUE_UNSPECIFIED, so
        // this field holds one of those two numbers.
        stateValue.state = targetState.number;
        stateValue.presenceBits |= 1;
        if (!settingsBuilder.instance.isMutable()) {
            settingsBuilder.copyOnWrite();
        }
        BackupSettingsProto settings = (BackupSettingsProto) settingsBuilder.instance;
        settings.photosBackupState = (SettingStateValue) stateBuilder.build();
        // Bit 0x100 marks photosBackupState, the only field this settings message is given.
        settings.presenceBits |= 0x100;
        if (!targetSetting.instance.isMutable()) {
            targetSetting.copyOnWrite();
        }
        SettingChange change = (SettingChange) targetSetting.instance;
        change.settings = (BackupSettingsProto) settingsBuilder.build();
        change.presenceBits |= 8;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }
        event = (SettingChangeEvent) eventBuilder.instance;
        event.settingChange = (SettingChange) targetSetting.build();
        // Bit 2 marks settingChange, beside bit 1 for the event type; the returned event has only
        // these two fields set.
        event.presenceBits |= 2;
        SettingChangeEvent request = (SettingChangeEvent) eventBuilder.build();
        return request;
    }

    /**
     * Builds the consent record for the texts shown on the prelude screen.
     */
    public ConsentRecord buildConsent() {
        // Description ids go in display order: consent title, then the consent paragraph only when
        // the flag is false, then the backup paragraph; with the flag true the list has two ids,
        // otherwise three.
        ResourceIdListBuilder descriptionIds = (ResourceIdListBuilder) ResourceIdList.DEFAULT_INSTANCE.createBuilder();
        descriptionIds.addResourceId(R.string.b2g_backup_photos_consent_title);
        if (!(Boolean) quotaFlag.get()) {
            descriptionIds.addResourceId(R.string.new_quota_optin_consent_desc);
        }
        descriptionIds.addResourceId(R.string.new_quota_optin_backup_desc);
        ProtoBuilder textBuilder = ConsentUiText.DEFAULT_INSTANCE.createBuilder();
        ResourceIdListBuilder titleIds = (ResourceIdListBuilder) ResourceIdList.DEFAULT_INSTANCE.createBuilder();
        // The title list holds the warnings string, while the consent title string sits first in
        // the description list.
        titleIds.addResourceId(R.string.b2g_backup_photos_consent_warnings);
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        ConsentUiText text = (ConsentUiText) textBuilder.instance;
        // Bits 1, 2, 4 and 8 mark title, description, accept button and decline button in turn.
        text.title = (ResourceIdList) ((ProtoBuilder) titleIds).build();
        text.presenceBits |= 1;
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        text = (ConsentUiText) textBuilder.instance;
        text.description = (ResourceIdList) ((ProtoBuilder) descriptionIds).build();
        text.presenceBits |= 2;
        ResourceIdListBuilder acceptIds = (ResourceIdListBuilder) ResourceIdList.DEFAULT_INSTANCE.createBuilder();
        // The accept and decline ids are the same strings onCreateView puts on the footer buttons,
        // so the record names the labels shown.
        acceptIds.addResourceId(R.string.b2g_backup_photos_accept_button);
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        text = (ConsentUiText) textBuilder.instance;
        text.acceptButton = (ResourceIdList) ((ProtoBuilder) acceptIds).build();
        text.presenceBits |= 4;
        ResourceIdListBuilder declineIds = (ResourceIdListBuilder) ResourceIdList.DEFAULT_INSTANCE.createBuilder();
        declineIds.addResourceId(R.string.b2g_backup_photos_decline_button);
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        text = (ConsentUiText) textBuilder.instance;
        text.declineButton = (ResourceIdList) ((ProtoBuilder) declineIds).build();
        text.presenceBits |= 8;
        ConsentUiText frame = (ConsentUiText) textBuilder.build();

        ProtoBuilder recordBuilder = ConsentRecord.DEFAULT_INSTANCE.createBuilder();
        // Tagged with the prelude feature; the UI text goes into details with bit 4, and details
        // into the record with bit 8.
        ConsentFeature feature = ConsentFeature.ANDROID_BACKUP_PHOTOS_PRELUDE;
        if (!recordBuilder.instance.isMutable()) {
            recordBuilder.copyOnWrite();
        }
        ConsentRecord record = (ConsentRecord) recordBuilder.instance;
        record.feature = feature.number;
        record.presenceBits |= 1;
        ProtoBuilder detailsBuilder = ConsentDetails.DEFAULT_INSTANCE.createBuilder();
        if (!detailsBuilder.instance.isMutable()) {
            detailsBuilder.copyOnWrite();
        }
        ConsentDetails details = (ConsentDetails) detailsBuilder.instance;
        details.uiText = frame;
        details.presenceBits |= 4;
        if (!recordBuilder.instance.isMutable()) {
            recordBuilder.copyOnWrite();
        }
        record = (ConsentRecord) recordBuilder.instance;
        record.details = (ConsentDetails) detailsBuilder.build();
        record.presenceBits |= 8;
        ConsentRecord consentRequest = (ConsentRecord) recordBuilder.build();
        return consentRequest;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Checks at attach time that the host implements PreludeListener, the interface both click
        // listeners cast getContext() to.
        Checks.checkArgument(context instanceof PreludeListener,
                "This Fragment's host must implement the PhotosPreludeFragment.Listener "
                        + "interface.");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates a client only when none was assigned; ClientTag(3, 9) is the same tag given to
        // the AvatarLoader in onCreateView.
        if (consentClient == null) {
            consentClient = new ConsentClient(requireContext(),
                    new ClientTag(3, 9));
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated without attaching, since the returned view is added by the fragment framework;
        // the cast requires the layout root to be a GlifLayout.
        GlifLayout layout = (GlifLayout)
                inflater.inflate(R.layout.photos_prelude_fragment, container, /* attachToRoot= */ false);

        TemplateLayout templateLayout = (TemplateLayout) layout;
        Context context = requireContext();

        String accountDisplayName =
                AccountNames.getDisplayName(
                        getAccount(), context);
        AccountAvatarMixin photosAvatarImage =
                templateLayout.getMixin(AccountAvatarMixin.class);
        photosAvatarImage.setAccountName(accountDisplayName);
        TextView descriptionView = layout.findViewById(R.id.description_text);
        // When canShowName rejects the account the title is the restricted title without a name;
        // otherwise the display name fills the consent title's format argument.
        if (!AccountNames.canShowName(
                getAccount())) {
            layout.F(
                    getString(R.string.b2g_backup_photos_restricted_title));
        } else {
            layout.F(getString(R.string.b2g_backup_photos_consent_title,
                    accountDisplayName));
        }
        Checks.requireNonNull(photosAvatarImage);

        // Use the cached avatar if there is one, else load it.
        Account account = getAccount();
        // A new loader is made for each view creation; on a cache miss the fetch gets an
        // AccountAvatarTask, which reads the cache again afterward and posts the image.
        AvatarLoader avatarLoader = new AvatarLoader(new ClientTag(3, 9), requireContext());
        OptionalValue bytesFuture = avatarLoader.getCachedAvatar(account.name);
        if (bytesFuture.isPresent()) {
            photosAvatarImage.setAvatar(
                    avatarLoader.toAvatar((Bitmap) bytesFuture.get()));
        } else {
            avatarLoader.fetchAvatar(account, new AccountAvatarTask(avatarLoader, account, photosAvatarImage));
        }

        String description;

        // Same flag and order as buildConsent, so the text shown matches the ids recorded: true
        // shows only the backup paragraph, false joins consent and backup paragraphs with one
        // space.
        if ((Boolean) quotaFlag.get()) {
            description = getString(R.string.new_quota_optin_backup_desc);
        } else {
            description = String.format("%s %s",
                    getString(R.string.new_quota_optin_consent_desc), getString(R.string.new_quota_optin_backup_desc));
        }

        descriptionView.setText(description);

        ButtonFooter optInItems = templateLayout.getMixin(ButtonFooter.class);

        ButtonFooterItemBuilder primaryButton =
                new ButtonFooterItemBuilder(context);
        primaryButton.buttonType = 5;
        primaryButton.theme =
                R.style.b2g_backup_photos_primary_button;
        primaryButton.setText(R.string.b2g_backup_photos_accept_button);
        // Accept goes to TurnOnClickListener, which records an ENABLED setting change before
        // calling turnOn.
        primaryButton.listener = new TurnOnClickListener(this);
        optInItems.setPrimaryButton(primaryButton.build());

        ButtonFooterItemBuilder secondaryButton =
                new ButtonFooterItemBuilder(context);
        secondaryButton.buttonType = 7;
        secondaryButton.theme =
                R.style.b2g_backup_photos_secondary_button;
        secondaryButton.setText(R.string.b2g_backup_photos_decline_button);
        // Decline goes to DeclineClickListener, which records VALUE_UNSPECIFIED before calling
        // decline.
        secondaryButton.listener = new DeclineClickListener(this);
        optInItems.setSecondaryButton(secondaryButton.build());

        return layout;
    }

    public Account getAccount() {
        // Read from the arguments on every call, so the listeners use the same account as the
        // screen; requireArguments throws when no arguments are set, and a missing "account" value
        // goes to checkNotNull with the message.
        Account account = (Account) requireArguments().getParcelable("account");
        Checks.checkNotNull(account, "Account must be set in the arguments.");
        return account;
    }

    public ConsentContext getConsentInfo() {
        // Unlike getAccount this uses getArguments, so whatever bundle is set, null included, is
        // handed to fromBundle on each call.
        OptInArguments deviceInfo = OptInArguments.fromBundle(getArguments());
        return deviceInfo.getConsentContext();
    }
}
