package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the secure entry screen: the typed username, password and note, the destination, and
 * the requests the screen reacts to (cancel, dismiss, result).
 */
public class SecureEntryViewModel extends ViewModel {
    public final MutableLiveData currentUsername = new MutableLiveData("");
    public final MutableLiveData currentPassword = new MutableLiveData("");
    public final MutableLiveData currentNote = new MutableLiveData("");
    public final MutableLiveData passwordError = new MutableLiveData(false);
    public final MutableLiveData cancelRequested = new MutableLiveData(false);
    public final MutableLiveData dismissRequested = new MutableLiveData(false);
    public final MutableLiveData destinationType = new MutableLiveData(DestinationType.URI);
    public final MutableLiveData uri = new MutableLiveData();
    public final MutableLiveData result = new MutableLiveData();
    public boolean submitPending;

    /** Saves when a password was typed; otherwise flags the error and stays pending so each edit retries. */
    public final void submit() {
        String password = (String) this.currentPassword.getValue();
        if (password == null || password.isEmpty()) {
            this.submitPending = true;
            this.passwordError.setValue(true);
            return;
        }
        this.submitPending = false;
        this.passwordError.setValue(false);
        this.result.setValue(EntryResult.SAVE);
    }

    public final void confirm() {
        submit();
    }
}
