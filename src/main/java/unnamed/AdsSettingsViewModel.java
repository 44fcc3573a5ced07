/*
 * Keeps the state of an ad-identity settings screen in observable fields and keeps them in step
 * with a remote identity client. initialize must run first. It stores the client and logger, logs
 * an opening event, and chains derived values: adsPersonalization from optedIn and
 * personalizedEnabled, message from adsPersonalization, deviceLabel and ready, and consentSwitch
 * from ready. It then decides visibility and starts the asynchronous reads that fill the source
 * fields. Later actions such as updateAdsEnabled and markAdsStarted reuse the client and logger
 * stored there, and most remote failures are only passed to the logger's logException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.provider.Settings;

import com.google.android.gms.tasks.Task;

import java.util.Objects;
import androidx.lifecycle.ViewModel;

public final class AdsSettingsViewModel extends BaseViewModel {

    /**
     * The client stored by initialize, which is null before that call; every method here casts it
     * to AdsIdentityClient.
     */
    public IdentifierProvider dataSource;
    /**
     * The same logger object that initialize also stores in logger.
     */
    public AdsIdentityLogger settingsStore;
    private AdsIdentityEvents statusTracker;
    /**
     * Written by applyVisibility only when the visibility-state flag is off; when it is on, the
     * enum state goes into visibility instead.
     */
    public final ObservableBase adsEnabled = new ObservableBase();
    public final ObservableBase visibility = new ObservableBase();
    public final ObservableBase deviceLabel = new ObservableBase();
    public final ObservableBase optedIn = new ObservableBase();
    public final ObservableBase personalizedEnabled = new ObservableBase();
    public final ObservableBase statusLabel = new ObservableBase();
    public final ObservableLiveData adsPersonalization = new ObservableLiveData();
    public final ObservableLiveData message = new ObservableLiveData();
    /**
     * Holds the consent call's result, or false when consent checks are off.
     */
    private final ObservableLiveData pendingFlag = new ObservableLiveData();
    public final ObservableLiveData ready = new ObservableLiveData();
    public final ObservableLiveData consentSwitch = new ObservableLiveData();
    /**
     * Carries one-shot navigation requests, such as the start web page dialog sent by
     * markAdsStarted.
     */
    public final SingleEventLiveData navigationEvent = new SingleEventLiveData();
    // The names the callbacks read these by.
    public AdsIdentityLogger logger;
    /**
     * Each alias is the same object as the field it is assigned from, so a callback writing adId
     * writes deviceLabel.
     */
    public final ObservableBase adId = deviceLabel;
    public final ObservableBase adIdDeleted = optedIn;
    public final SingleEventLiveData events = navigationEvent;
    public final ObservableLiveData adsConsentEnabled = ready;
    public final ObservableLiveData consentText = consentSwitch;
    /**
     * Guards initialize so the wiring, source registration and remote reads happen once per view
     * model.
     */
    private boolean initialized = false;
    public boolean developerSettingsEnabled = false;
    public boolean pendingRequest = false;
    /** Set once the ad ID screen's survey theme has been applied for this view model. */
    public boolean customThemeApplied = false;

    /**
     * Sends the new enabled state through the client asynchronously. On success the same value
     * goes to AdIdDebugLoggingCallback, and on failure the exception is logged. initialize must
     * have run, because dataSource and settingsStore are null before it.
     */
    public final void updateAdsEnabled(boolean enabled) {
        AdsIdentityClient client = (AdsIdentityClient) this.dataSource;
        Task task = client.runCallAsync(new SetEnabledRemoteCall(client, enabled));
        task.addOnSuccessListener(new AdIdDebugLoggingCallback(this, enabled));
        AdsIdentityLogger logger = this.settingsStore;
        // The logger is held in a local so the listener uses the instance present at call time,
        // and a null logger fails here rather than inside the listener.
        Objects.requireNonNull(logger);
        task.addOnFailureListener(exception -> {
            logger.logException(exception);
        });
    }

    /**
     * Registers a remote callback; both the success and the failure result are handed, with this
     * view model, to the delete callbacks.
     */
    public final void loadConsentState() {
        IdentifierProvider provider = this.dataSource;
        RegisterCallbackRemoteCall registerCall = new RegisterCallbackRemoteCall();
        Task task = ((AdsIdentityClient) provider).runCallAsync(registerCall);
        task.addOnSuccessListener(new AdIdDeleteCallback(this));
        task.addOnFailureListener(new AdIdDeleteFailureCallback(this));
    }

    public final void initialize(Context context) {
        AdsIdentityClient client = new AdsIdentityClient(context);
        AdsIdentityLogger logger = AdsIdentityLogger.create(context);
        SettingsStoreFactory.PreferencesStore commonManager = AdServicesUtil.getStatusPrefs(context);
        StatusBackgroundCaller statusBackgroundCaller = StatusBackgroundCaller.create();
        PackageManager packageManager = context.getPackageManager();
        // Only the first call stores anything; later calls return here, so the fields keep the
        // objects built from the first context.
        if (initialized) {
            return;
        }
        initialized = true;
        this.dataSource = client;
        this.settingsStore = logger;
        this.logger = logger;

        // The start time is recorded on the logger before the opening event is sent.
        logger.startTimeMillis = SystemClock.uptimeMillis();
        MessageBuilder eventBuilder = logger.newEventBuilder();
        // Fields are written directly into the builder's message below, so it is first made
        // mutable if it is not already.
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        AdExtDataSettings settings = (AdExtDataSettings) eventBuilder.message;
        AdExtDataSettings defaultInstance = AdExtDataSettings.defaultInstance;
        // A count of 1 marks the event sent from initialize; markAdsStarted sends the same shape
        // with a count of 2.
        settings.count = 1;
        settings.flags |= 0x4000;
        logger.sendEvent(eventBuilder);
        statusTracker = new AdsIdentityEvents();

        // These derived-value sources are registered before any of the remote reads below are
        // started.
        adsPersonalization.addSource(optedIn, new AdIdRefreshCallback(this));
        adsPersonalization.addSource(personalizedEnabled, new AdIdSuccessCallback(this));
        message.addSource(adsPersonalization, new AdIdStatusCallback(this, context));
        message.addSource(deviceLabel, new AdIdTextCallback(this, context));
        message.addSource(ready, new AdIdToggleCallback(this, context));
        consentSwitch.addSource(ready, new AdIdNewStatusCallback(this, context));
        // Any nonzero value of the global setting counts as enabled, and a missing setting reads
        // as 0, which means disabled.
        developerSettingsEnabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0;

        // Visibility comes from at most one branch. The background status check runs when consent
        // checks are on, and the privacy sandbox check runs when only that flag is on; both also
        // need the background caller flag. Otherwise a direct status test runs, and when it
        // returns false applyVisibility is not called here.
        if (AdsSettingsFlags.useStatusBackgroundCaller() && AdsSettingsFlags.enableConsentChecks()) {
            statusBackgroundCaller.runEntryPoint(new AccountCapabilityReceiver(this, commonManager, packageManager), context);
        } else if (AdsSettingsFlags.useStatusBackgroundCaller() && AdsSettingsFlags.enablePrivacySandboxStatus()) {
            statusBackgroundCaller.checkPrivacySandboxStatus(new AccountCapabilityReceiverB(this, commonManager, packageManager), context);
        } else if (AdServicesUtil.isAdServicesStatusEnabled(packageManager, commonManager, this.statusTracker)) {
            applyVisibility(true, commonManager, packageManager);
        }

        // The result of this call goes into optedIn, which feeds adsPersonalization.
        IdentifierProvider provider = this.dataSource;
        GetOptOutRemoteCall optOutCall = new GetOptOutRemoteCall();
        Task optOutTask = ((AdsIdentityClient) provider).runCall(optOutCall);
        ObservableBase optedInField = this.optedIn;
        Objects.requireNonNull(optedInField);
        optOutTask.addOnSuccessListener(value -> {
            optedInField.setValue(value);
        });
        Objects.requireNonNull(logger);
        optOutTask.addOnFailureListener(exception -> {
            logger.logException(exception);
        });

        // The provider's result becomes deviceLabel, which is formatted into the message text.
        Task providerTask = this.dataSource.provide();
        ObservableBase deviceLabelField = this.deviceLabel;
        Objects.requireNonNull(deviceLabelField);
        providerTask.addOnSuccessListener(value -> {
            deviceLabelField.setValue(value);
        });
        Objects.requireNonNull(logger);
        providerTask.addOnFailureListener(exception -> {
            logger.logException(exception);
        });

        IdentifierProvider provider1 = this.dataSource;
        GetOptedOutRemoteCall debugCall = new GetOptedOutRemoteCall();
        Task debugTask = ((AdsIdentityClient) provider1).runCall(debugCall);
        // The result goes to AdIdDebugLoggingSetter together with the logger.
        debugTask.addOnSuccessListener(new AdIdDebugLoggingSetter(this, logger));
        Objects.requireNonNull(logger);
        debugTask.addOnFailureListener(exception -> {
            logger.logException(exception);
        });

        // With sync off, personalizedEnabled is set to true directly instead of being read
        // remotely.
        if (AdsSettingsFlags.enablePersonalizationSync()) {
            AdsIdentityClient client2 = (AdsIdentityClient) this.dataSource;
            Task personalizationTask = client2.runCallAsync(new SyncCapabilityRemoteCall(client2));
            ObservableBase personalized = this.personalizedEnabled;
            Objects.requireNonNull(personalized);
            personalizationTask.addOnSuccessListener(value -> {
                personalized.setValue(value);
            });
            Objects.requireNonNull(logger);
            personalizationTask.addOnFailureListener(exception -> {
                logger.logException(exception);
            });
        } else {
            this.personalizedEnabled.setValue(true);
        }

        // With consent checks on, pendingFlag and ready are filled from two remote calls and the
        // method returns early. Otherwise they get the fixed values false and true below.
        if (AdsSettingsFlags.enableConsentChecks()) {
            AdsIdentityClient client2 = (AdsIdentityClient) this.dataSource;
            Task consentTask = client2.runCallAsync(new GetConsentRemoteCall(client2));
            ObservableLiveData pendingFlagField = this.pendingFlag;
            Objects.requireNonNull(pendingFlagField);
            consentTask.addOnSuccessListener(value -> {
                pendingFlagField.setValue(value);
            });
            Objects.requireNonNull(logger);
            consentTask.addOnFailureListener(exception -> {
                logger.logException(exception);
            });
            AdsIdentityClient client3 = (AdsIdentityClient) this.dataSource;
            Task identityTask = client3.runCallAsync(new GetIdentityRemoteCall(client3));
            ObservableLiveData readyField = this.ready;
            Objects.requireNonNull(readyField);
            identityTask.addOnSuccessListener(value -> {
                readyField.setValue(value);
            });
            Objects.requireNonNull(logger);
            identityTask.addOnFailureListener(exception -> {
                logger.logException(exception);
            });
            return;
        }
        this.pendingFlag.setValue(false);
        this.ready.setValue(true);
    }

    /**
     * Requests the web-page dialog through the single-event channel, then logs an event with a
     * count of 2. settingsStore must already be set by initialize.
     */
    public final void markAdsStarted() {
        this.navigationEvent.setValue(AdIdDialogType.START_ADS_BY_GOOGLE_WEB_PAGE);
        AdsIdentityLogger logger = this.settingsStore;
        MessageBuilder eventBuilder = logger.newEventBuilder();
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        AdExtDataSettings settings = (AdExtDataSettings) eventBuilder.message;
        AdExtDataSettings defaultInstance = AdExtDataSettings.defaultInstance;
        settings.count = 2;
        settings.flags |= 0x4000;
        logger.sendEvent(eventBuilder);
    }

    /**
     * Picks the status text. When personalization is true, one fixed string is used. When it is
     * false and a label exists, one of two strings formatted with the label is chosen by ready. In
     * every other case message is left unchanged; for example, personalization false with no label
     * yet changes nothing.
     */
    public final void updateMessage(Context context) {
        String label = (String) this.deviceLabel.getValue();
        Boolean personalization = (Boolean) this.adsPersonalization.getValue();
        Boolean isReady = (Boolean) this.ready.getValue();
        // Ready counts as true when consent checks are off or no value has arrived yet. So
        // personalization false with label "abc" uses the ready text until the identity call
        // answers false.
        if (!AdsSettingsFlags.enableConsentChecks() || isReady == null) {
            isReady = true;
        }
        if (personalization != null) {
            if (personalization) {
                this.message.setValue(context.getString(2132094257));
                return;
            }
            if (label != null) {
                if (!isReady) {
                    this.message.setValue(context.getString(2132094256, label));
                    return;
                }
                this.message.setValue(context.getString(2132094255, label));
            }
        }
    }

    /**
     * With the visibility-state flag off, only adsEnabled receives visible. With it on, the state
     * is POST_OTA_DISABLE when forced, and otherwise VISIBLE_ENABLED or INVISIBLE. That state is
     * downgraded to POST_OTA_DISABLE when ad services was recorded as called and either visible is
     * false or the version check flags the package.
     */
    public final void applyVisibility(boolean visible, SettingsStoreFactory.PreferencesStore commonManager, PackageManager manager) {
        if (AdsSettingsFlags.enableVisibilityState()) {
            if (AdsSettingsFlags.forcePostOtaDisable()) {
                visibility.setValue(AdIdVisibilityState.POST_OTA_DISABLE);
                return;
            }
            AdIdVisibilityState state = visible ? AdIdVisibilityState.VISIBLE_ENABLED : AdIdVisibilityState.INVISIBLE;
            if (AdsSettingsFlags.checkPostOtaDisable()) {
                AdServicesStatus status = new AdServicesStatus();
                boolean enabled = AdsSettingsFlags.checkAdServicesCalled();
                // Starts at 1 and is cleared when the version check flag is off, the package is
                // not found, or its version is at least 331800000. So it stays 1 only for an
                // installed package below that version; with visible true and wasCalled 1, such a
                // package gives POST_OTA_DISABLE.
                int adServicesMissing = 1;
                // This is 1 only when the flag allows the check and the status store reports that
                // ad services was called.
                int wasCalled = enabled && status.wasAdServicesCalled(commonManager) ? 1 : 0;
                if (AdsSettingsFlags.supplier.flags().checkAdServicesVersion()) {
                    try {
                        if (manager.getPackageInfo("com.google.android.adservices", 1073741824).getLongVersionCode() >= 331800000L) {
                            adServicesMissing = 0;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        adServicesMissing = 0;
                    }
                } else {
                    adServicesMissing = 0;
                }
                if (wasCalled != 0 && (!visible || adServicesMissing != 0)) {
                    state = AdIdVisibilityState.POST_OTA_DISABLE;
                }
            }
            this.visibility.setValue(state);
            return;
        }
        this.adsEnabled.setValue(visible);
    }

    /**
     * Without sync, adsPersonalization mirrors optedIn once optedIn has a value. With sync, it
     * becomes true if optedIn is true or personalizedEnabled is false, either alone being enough.
     * It becomes false only once both are known, with optedIn false and personalizedEnabled true;
     * otherwise it is unchanged. For example, optedIn null with personalizedEnabled false gives
     * true.
     */
    public final void updatePersonalization() {
        if (!AdsSettingsFlags.enablePersonalizationSync()) {
            if (optedIn.getValue() != null) {
                adsPersonalization.setValue((java.lang.Boolean)optedIn.getValue());
            }
        } else {
            Boolean optedInValue = (Boolean)this.optedIn.getValue();
            Boolean personalizedValue = (Boolean)this.personalizedEnabled.getValue();
            if ((optedInValue != null && optedInValue) || (personalizedValue != null && !personalizedValue)) {
                this.adsPersonalization.setValue(true);
                return;
            }
            
            if (optedInValue != null && personalizedValue != null) {
                this.adsPersonalization.setValue(false);
            }
        }
    }
}
