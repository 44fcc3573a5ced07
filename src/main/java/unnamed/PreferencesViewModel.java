/*
 * Holds the state behind the password preferences screen: the credential list from successful
 * preference resources, and a bio-reauthentication toggle backed by a local data store. When the
 * bio-reauth feature flag is on and the device is secure, construction launches
 * ReadBioReauthCheckedJob in the view model scope to copy the stored value into bioReauthChecked.
 * WriteBioReauthCheckedJob writes the value back, and on failure it signals events and gives
 * bioReauthChecked the opposite value. The fields ending in State expose the same holders under
 * the LiveData type. updatePreference sends one preference change through the repository's client.
 */
package unnamed;

import android.app.KeyguardManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public class PreferencesViewModel extends ViewModelCompat {
    /**
     * Shared with ReadBioReauthCheckedJob and WriteBioReauthCheckedJob, which log storage failures
     * through it.
     */
    public static final ModuleLogger logger = ModuleLogger.create("PreferencesDataViewModel", FeatureModule.CREDENTIAL_MANAGER);
    public final PreferencesRepository repository;
    public final LocalPreferencesRepository localPreferences;
    private final KeyguardManager keyguardManager;
    public final LiveData credentials;
    /**
     * Starts false. ReadBioReauthCheckedJob feeds stored values into it, and
     * WriteBioReauthCheckedJob gives it the negated value when a write fails.
     */
    public final MutableLiveDataCompat bioReauthChecked;
    /**
     * Starts false, and changes only when the feature flag is on: it follows the device-secure
     * check, and a failed read of the stored value gives it false again.
     */
    public final MutableLiveDataCompat shouldShowBioReauth;
    /**
     * WriteBioReauthCheckedJob hands it Unit when a write fails.
     */
    public final SingleEvent events;
    public final LiveData storedBioReauthChecked;
    public final LiveData bioReauthCheckedState;
    public final LiveData shouldShowBioReauthState;
    public final LiveData eventsState;

    public PreferencesViewModel(PreferencesRepository preferencesRepository, KeyguardManager keyguardManager, LocalPreferencesRepository localPreferencesRepository) {
        preferencesRepository.getClass();
        this.repository = preferencesRepository;
        this.keyguardManager = keyguardManager;
        this.localPreferences = localPreferencesRepository;
        // Only resources that SuccessStatusPredicate accepts reach CredentialsExtractor, which
        // throws on null data.
        LiveData filter = ResourceUtils.filter(preferencesRepository.preferences, new SuccessStatusPredicate());
        CredentialsExtractor credentialsExtractor = CredentialsExtractor.INSTANCE;
        this.credentials = LiveDataTransformations.b(filter, credentialsExtractor);
        this.bioReauthChecked = new MutableLiveDataCompat(false);
        this.shouldShowBioReauth = new MutableLiveDataCompat(false);
        this.events = new SingleEvent();
        LiveData eventsState;
        // With the flag off, shouldShowBioReauth keeps its initial false and no read job starts.
        if (FeatureFlags8.isBioReauthEnabled()) {
            if (keyguardManager.isDeviceSecure()) {
                this.shouldShowBioReauth.l(true);
                // The job receives this view model and a null continuation; it runs in the view
                // model's scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ReadBioReauthCheckedJob(this, null), 3);
            } else {
                this.shouldShowBioReauth.l(false);
            }
        }
        // The flag is checked again to pick the source of storedBioReauthChecked. An IOException
        // while building it is logged, and a false holder is used instead.
        if (FeatureFlags8.isBioReauthEnabled()) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The resulting LiveData follows the data store's data through
                // StoreUpdateCollector.
                eventsState = FlowLiveDataConversions.a(new StoreUpdateCollector(localPreferencesRepository.dataStore.data), null, 3);
            } catch (IOException e) {
                LogUtil.logException(logger.logApi(), "Can't read should show bio reauth before filling setting from storage.", e);
                eventsState = new MutableLiveDataCompat(false);
            }
        } else {
            eventsState = new MutableLiveDataCompat(false);
        }
        this.storedBioReauthChecked = eventsState;
        // These alias the mutable holders above, so the State fields always show the same values.
        this.bioReauthCheckedState = this.bioReauthChecked;
        this.shouldShowBioReauthState = this.shouldShowBioReauth;
        this.eventsState = this.events;
    }

    /**
     * Puts a fresh observable into a LOADING resource, then calls the repository client's
     * updatePreference and attaches success and failure listeners that both hold that observable.
     */
    public final void updatePreference(PasswordPreference preference) {
        // A null preference throws here, before any request is sent.
        preference.getClass();
        ObservableBase observableBase = new ObservableBase();
        observableBase.update(new Resource(LoadStatus.LOADING, (Object) null, (Exception) null));
        PreferencesRepository preferencesRepository = this.repository;
        Task task = preferencesRepository.client.updatePreference(preference);
        task.addOnSuccessListener(new PreferenceUpdateSuccessListener(preferencesRepository, observableBase));
        task.addOnFailureListener(new PreferenceUpdateFailureListener(observableBase));
    }
}
