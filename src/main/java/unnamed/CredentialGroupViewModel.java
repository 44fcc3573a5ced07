package unnamed;

import androidx.lifecycle.ViewModel;

/** State of the credential group screen: the group shown, its error events and where it was opened from. */
public final class CredentialGroupViewModel extends ViewModel {
    /** The group shown; null until one is set, and the screen closes while it is null. */
    public final MutableLiveDataCompat credentialGroupData = new MutableLiveDataCompat();
    /** Each value is one failed operation for the screen to report. */
    public final MutableLiveDataCompat errorEvents = new MutableLiveDataCompat();
    public boolean startedFromPicker;

    public CredentialGroupViewModel() {
    }
}
