/*
 * An opt-in step for photos backup built on BaseOptInFragment: it supplies flow id, entry point,
 * title and layout, fills the description, and on turn-on or decline builds a consent record and a
 * setting change event. Turning on sends the enabled settings message with metadata through each
 * enablement action registered for the photos flavor. Declining records the unspecified settings
 * message through photosClient, or without a client calls continueWithoutPhotos directly.
 * messageIds gathers shown text ids from onCreateView and buildConsentRequest, and onDestroyView
 * clears it; the static messages are built once and shared.
 */
package unnamed;


import com.belranix.player.R;
import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.backup.settings.component.AutoValue_PhotosEnablementSnackbarInfo;
import com.google.android.setupdesign.GlifLayout;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SettingsOptInFragment extends BaseOptInFragment {

    private static final BackupSettings enabledSettings;
    private static final BackupSettings unspecifiedSettings;
    private static final SettingChangeMetadata consentInfo;

    /**
     * Memoized Boolean; true drops the consent paragraph from both the description and the ids
     * recorded.
     */
    private final LazyValue quotaFlag = LazyValues.memoize(BackupFlags::shortOptInDescription);

    private TextView descriptionView;

    // Resource ids of the texts shown to the user; they are recorded with the consent.
    private Set<Integer> messageIds = new HashSet<>();

    static {
        // enabledSettings holds backupState ENABLED under bit 1 and confirmed = true under bit
        // 0x10; built once and reused by every turn-on.
        ProtoBuilder enabledBuilder = BackupSettings.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder enabledStateBuilder = SettingStateValue.DEFAULT_INSTANCE.createBuilder();
        SettingState enabledState = SettingState.ENABLED;
        if (!enabledStateBuilder.instance.isMutable()) {
            enabledStateBuilder.copyOnWrite();
        }
        SettingStateValue enabledValue = (SettingStateValue) enabledStateBuilder.instance;
        enabledValue.state = enabledState.number;
        enabledValue.presenceBits |= 1;
        if (!enabledBuilder.instance.isMutable()) {
            enabledBuilder.copyOnWrite();
        }
        BackupSettings enabledMessage = (BackupSettings) enabledBuilder.instance;
        enabledMessage.backupState = (SettingStateValue) enabledStateBuilder.build();
        enabledMessage.presenceBits |= 1;
        if (!enabledBuilder.instance.isMutable()) {
            enabledBuilder.copyOnWrite();
        }
        enabledMessage = (BackupSettings) enabledBuilder.instance;
        enabledMessage.presenceBits |= 0x10;
        enabledMessage.confirmed = true;
        enabledSettings = (BackupSettings) enabledBuilder.build();

        // Same shape with VALUE_UNSPECIFIED; decline sends this message, so a decline also carries
        // confirmed = true.
        ProtoBuilder unspecifiedBuilder = BackupSettings.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder unspecifiedStateBuilder = SettingStateValue.DEFAULT_INSTANCE.createBuilder();
        SettingState unspecifiedState = SettingState.VALUE_UNSPECIFIED;
        if (!unspecifiedStateBuilder.instance.isMutable()) {
            unspecifiedStateBuilder.copyOnWrite();
        }
        SettingStateValue unspecifiedValue = (SettingStateValue) unspecifiedStateBuilder.instance;
        unspecifiedValue.state = unspecifiedState.number;
        unspecifiedValue.presenceBits |= 1;
        if (!unspecifiedBuilder.instance.isMutable()) {
            unspecifiedBuilder.copyOnWrite();
        }
        BackupSettings unspecifiedMessage = (BackupSettings) unspecifiedBuilder.instance;
        unspecifiedMessage.backupState = (SettingStateValue) unspecifiedStateBuilder.build();
        unspecifiedMessage.presenceBits |= 1;
        if (!unspecifiedBuilder.instance.isMutable()) {
            unspecifiedBuilder.copyOnWrite();
        }
        unspecifiedMessage = (BackupSettings) unspecifiedBuilder.instance;
        unspecifiedMessage.presenceBits |= 0x10;
        unspecifiedMessage.confirmed = true;
        unspecifiedSettings = (BackupSettings) unspecifiedBuilder.build();

        // The metadata holds the single value 10 and is attached only to the turn-on event;
        // decline passes null instead.
        SettingChangeMetadataBuilder metadataBuilder =
                (SettingChangeMetadataBuilder) SettingChangeMetadata.DEFAULT_INSTANCE.createBuilder();
        metadataBuilder.addValue(10);
        consentInfo = (SettingChangeMetadata) ((ProtoBuilder) metadataBuilder).build();
    }

    public SettingsOptInFragment() {}

    public SettingsOptInFragment(EnablementActionLoader enablementActionLoader, AvatarLoader avatarLoader,
                                 boolean featureEnabled, boolean secondFeatureEnabled) {
        super(enablementActionLoader, avatarLoader, featureEnabled, secondFeatureEnabled);
    }

    @Override
    public int getFlowId() {
        return 11;
    }

    /**
     * This entry point value 8 is also what onDismiss passes to setEntryPoint, so the two are kept
     * equal.
     */
    @Override
    public int getEntryPoint() {
        return 8;
    }

    @Override
    public int getTitleResId() {
        return R.string.optin_step_title;
    }

    @Override
    public int getSubtitleResId() {
        return 2132085873;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // layout is the base class field read after super.onCreateView returns; the description
        // view is kept so onDestroyView can release it.
        descriptionView = (TextView) layout.findViewById(R.id.description_text);

        String description;

        // True shows only the backup paragraph; false shows the consent and backup paragraphs
        // joined by one space.
        if ((Boolean) quotaFlag.get()) {
            description = getString(R.string.new_quota_optin_backup_desc);
        } else {
            description = String.format("%s %s",
                    getString(R.string.new_quota_optin_consent_desc), getString(R.string.new_quota_optin_backup_desc));
        }

        descriptionView.setText(description);
        // The step title id joins the set only once the view exists, and stays until onDestroyView
        // clears it.
        messageIds.add(R.string.optin_step_title);

        return layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both drops the reference to the old view and the ids, so a recreated view
        // starts from only the ids it adds again.
        descriptionView = null;
        messageIds.clear();
    }

    @Override
    public GlifLayout inflateLayout(LayoutInflater inflater, ViewGroup container) {
        return (GlifLayout) inflater.inflate(R.layout.settings_opt_in_step_layout, container, false);
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void setStatusMessage(String message) {
        logger.info("updateStorageQuotaUi");
        // Without a layout the message is logged and dropped.
        if (layout == null) {
            return;
        }

        layout.z().setText(message);
    }

    @Override
    public OptInCaller getDefaultOptInCaller() {
        // The caller is derived from the Intent that started the host activity.
        BaseActivity activity = (HostActivity) getContext();
        // A missing host, or a host without an Intent, yields OptInCaller.UNKNOWN instead of
        // parsing.
        Intent intent = activity == null ? null : activity.getIntent();
        if (intent == null) {
            return OptInCaller.UNKNOWN;
        }
        OptInCaller defaultOptInCaller = OptInCallers.fromIntent(intent);
        logger.info("getOptInCaller() : " + defaultOptInCaller);
        return defaultOptInCaller;
    }

    @Override
    public void finishOptIn(OptInHost host) {
        host.finishWithSnackbar(account, new AutoValue_PhotosEnablementSnackbarInfo(false, null, null, null));
    }

    /**
     * Builds a backup setting change event for {@code target}, with optional {@code info}.
     */
    private static SettingChangeEvent buildSettingChangeEvent(
            BackupSettings target,
            SettingChangeMetadata info) {
        // Event type goes in under bit 1 and a SettingChange holding target under bit 8, wrapped
        // into the event under bit 2; target is stored as is, so the static messages are shared by
        // every event built.
        ProtoBuilder eventBuilder = SettingChangeEvent.DEFAULT_INSTANCE.createBuilder();
        EventType eventType = EventType.ANDROID_BACKUP_SETTING_CHANGE;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }
        SettingChangeEvent event = (SettingChangeEvent) eventBuilder.instance;
        event.eventType = eventType.number;
        event.presenceBits |= 1;
        ProtoBuilder config = SettingChange.DEFAULT_INSTANCE.createBuilder();
        // metadata is set only for non-null info and marks bit 0x80 in presenceBits1, not
        // presenceBits; turn-on passes consentInfo, decline passes null.
        if (info != null) {
            if (!config.instance.isMutable()) {
                config.copyOnWrite();
            }
            SettingChange metadataChange = (SettingChange) config.instance;
            metadataChange.metadata = info;
            metadataChange.presenceBits1 |= 0x80;
        }
        if (!config.instance.isMutable()) {
            config.copyOnWrite();
        }
        SettingChange change = (SettingChange) config.instance;
        change.settings = target;
        change.presenceBits |= 8;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWrite();
        }
        event = (SettingChangeEvent) eventBuilder.instance;
        event.settingChange = (SettingChange) config.build();
        event.presenceBits |= 2;
        return (SettingChangeEvent) eventBuilder.build();
    }

    /**
     * Adds the quota description ids to messageIds, then copies the whole set, so the description
     * also holds ids the view added. Example with the flag false after onCreateView: step title,
     * consent paragraph and backup paragraph, three ids; a second call adds nothing new because
     * the set ignores duplicates.
     */
    private final ConsentRecord buildConsentRequest() {
        if (!(Boolean) quotaFlag.get()) {
            messageIds.add(R.string.new_quota_optin_consent_desc);
        }
        messageIds.add(R.string.new_quota_optin_backup_desc);
        ProtoBuilder textBuilder = ConsentUiText.DEFAULT_INSTANCE.createBuilder();
        ResourceIdListBuilder titleIds = (ResourceIdListBuilder) ResourceIdList.DEFAULT_INSTANCE.createBuilder();
        titleIds.addResourceId(R.string.new_quota_optin_turn_on_checkbox);
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        ConsentUiText text = (ConsentUiText) textBuilder.instance;
        text.title = (ResourceIdList) ((ProtoBuilder) titleIds).build();
        text.presenceBits |= 1;
        ResourceIdListBuilder descriptionIds = (ResourceIdListBuilder) ResourceIdList.DEFAULT_INSTANCE.createBuilder();
        // messageIds is a HashSet, so ids are copied in its iteration order, which need not be the
        // order added or shown.
        descriptionIds.addAllResourceIds(messageIds);
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        text = (ConsentUiText) textBuilder.instance;
        text.description = (ResourceIdList) ((ProtoBuilder) descriptionIds).build();
        text.presenceBits |= 2;
        ResourceIdListBuilder acceptIds = (ResourceIdListBuilder) ResourceIdList.DEFAULT_INSTANCE.createBuilder();
        acceptIds.addResourceId(R.string.new_quota_optin_turn_on_title_template);
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        text = (ConsentUiText) textBuilder.instance;
        text.acceptButton = (ResourceIdList) ((ProtoBuilder) acceptIds).build();
        text.presenceBits |= 4;
        ResourceIdListBuilder declineIds = (ResourceIdListBuilder) ResourceIdList.DEFAULT_INSTANCE.createBuilder();
        declineIds.addResourceId(R.string.new_quota_optin_turn_on_button);
        if (!textBuilder.instance.isMutable()) {
            textBuilder.copyOnWrite();
        }
        text = (ConsentUiText) textBuilder.instance;
        text.declineButton = (ResourceIdList) ((ProtoBuilder) declineIds).build();
        text.presenceBits |= 8;
        ConsentUiText frame = (ConsentUiText) textBuilder.build();
        ProtoBuilder recordBuilder = ConsentRecord.DEFAULT_INSTANCE.createBuilder();
        // Tagged with the opt-in feature; the UI text goes into details with bit 4 and details
        // into the record with bit 8, the same shape as the prelude fragment's record.
        ConsentFeature feature = ConsentFeature.ANDROID_BACKUP_PHOTOS_OPTIN;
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
        return (ConsentRecord) recordBuilder.build();
    }

    @Override
    protected void onDecline() {
        // super.onDecline runs first, even when the host is gone and nothing more happens.
        super.onDecline();
        OptInHost callback = (OptInHost) getContext();
        if (callback == null) {
            return;
        }
        // Without photosClient nothing is recorded and the host continues without photos at once.
        if (photosClient == null) {
            callback.continueWithoutPhotos(account);
            return;
        }
        String accountName = getAccountName();
        // Without a loaded account name no consent is sent; opt-in event 10 is logged and the host
        // is not called.
        if (accountName == null) {
            logger.info("Account is not loaded, won't send consent info.");
            logOptInEvent(10);
            return;
        }

        // Decline records the unspecified settings message with no metadata.
        SettingChangeEvent settingChange = buildSettingChangeEvent(
                unspecifiedSettings,
                /* info= */ null);
        // DeclineConsentCallback gets this fragment and the host, for when the recording task
        // completes.
        photosClient.recordConsent(accountName, settingChange, buildConsentRequest(), getConsentRequest())
                .whenComplete(new DeclineConsentCallback(this, callback));
    }

    @Override
    public void onDismiss() {
        int i = 0;
        Object[] args = new Object[0];
        logger.info("Turn on pressed", args);
        // A null account means it has not loaded yet; opt-in event 8 is logged and the press is
        // ignored before super.onDismiss runs.
        if (account == null) {
            logger.info("Account is not loaded, ignoring Turn on button press");
            logOptInEvent(8);
            return;
        }
        // Without a loader the press is dropped silently, also before super.onDismiss.
        if (enablementActionLoader == null) {
            return;
        }
        super.onDismiss();
        EnableOptionsBuilder options = EnableOptions.builder();
        options.setEntryPoint(8);

        ConsentContext consentRequest = getConsentRequest();

        // The consent context is set only when present; otherwise the options are built without
        // one.
        if (consentRequest != null) {
            options.setConsentContext(consentRequest);
        }
        EnablementActionLoader loader = enablementActionLoader;
        Account currentAccount = account;
        BackupFlavor flavor = BackupFlavor.PHOTOS;
        TurnOnCallback consentCallback = new TurnOnCallback(this);
        // The request carries the enabled setting change under bit 4 and the consent record under
        // bit 8; this one builder is handed to every task started below.
        ConsentRequestBuilder request = (ConsentRequestBuilder) ConsentRequest.DEFAULT_INSTANCE.createBuilder();

        SettingChangeEvent settingChange = buildSettingChangeEvent(enabledSettings, consentInfo);
        if (!((ProtoBuilder) request).instance.isMutable()) {
            ((ProtoBuilder) request).copyOnWrite();
        }
        ConsentRequest requestMessage = (ConsentRequest) request.instance;
        requestMessage.settingChangeEvent = settingChange;
        requestMessage.presenceBits |= 4;
        // buildConsentRequest also adds to messageIds, so the recorded ids depend on what the view
        // added before this press.
        ConsentRecord consentRequest1 = buildConsentRequest();
        if (!((ProtoBuilder) request).instance.isMutable()) {
            ((ProtoBuilder) request).copyOnWrite();
        }
        requestMessage = (ConsentRequest) request.instance;
        requestMessage.consentRecord = consentRequest1;
        requestMessage.presenceBits |= 8;

        EnableOptions enableOptions = options.build();
        EnablementActionLoader.LOGGER.info(
                "recordConsentAndEnableBackup for flavor=".concat(String.valueOf(flavor.name())), new Object[0]);
        // Run every enablement action registered for the photos flavor.
        List actions = loader.actions;
        // Every action whose flavor equals PHOTOS gets its own RecordConsentAndEnableTask with the
        // shared TurnOnCallback; no match starts no task, and several matches start several.
        int actionCount = ((ArrayImmutableList) actions).size;
        for (; i < actionCount; i++) {
            EnablementAction action = (EnablementAction) actions.get(i);
            if (action.flavor().equals(flavor)) {
                loader.execute(new RecordConsentAndEnableTask(loader, currentAccount, action, request, enableOptions),
                        consentCallback);
            }
        }
    }
}
