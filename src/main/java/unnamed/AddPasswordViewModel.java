package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

/**
 * The state of the add-password screen: the entered username, password and URI (or the app picked
 * instead of a URI), the URI's validity, and the flags and events the screen observes.
 */
public class AddPasswordViewModel extends ViewModel {
    public final MutableLiveDataCompat username = new MutableLiveDataCompat("");
    public final MutableLiveDataCompat password = new MutableLiveDataCompat("");
    public final MutableLiveDataCompat uri = new MutableLiveDataCompat("");
    public final MutableLiveDataCompat uriMessage = new MutableLiveDataCompat("");
    public final MutableLiveDataCompat uriInvalid = new MutableLiveDataCompat(false);
    public final MutableLiveDataCompat uriChanged = new MutableLiveDataCompat(false);
    /** The app chosen in the app picker, or null while none is. */
    public final MutableLiveDataCompat selectedApp = new MutableLiveDataCompat();
    public final MutableLiveDataCompat targetType = new MutableLiveDataCompat();
    /** Whether the app picker is showing. */
    public final MutableLiveDataCompat appSelectionActive = new MutableLiveDataCompat(false);
    /** The last event, cleared to null once it has been logged. */
    public final MutableLiveDataCompat event = new MutableLiveDataCompat();
    public final MutableLiveDataCompat saving = new MutableLiveDataCompat(false);
    public final MutableLiveDataCompat savedNotice = new MutableLiveDataCompat(false);
    public final MutableLiveDataCompat backHandled = new MutableLiveDataCompat(false);
    public final MutableLiveDataCompat dismissRequested = new MutableLiveDataCompat(false);
    public final MutableLiveDataCompat showDiscardDialog = new MutableLiveDataCompat(false);
    /** Whether a changed URI is checked at once; off until set. */
    public boolean validateUri;
    public final MutableLiveData currentNote = new MutableLiveData("");
    public final MutableLiveData passwordError = new MutableLiveData(false);
    public final MutableLiveData cancelRequested = new MutableLiveData(false);
    public final MutableLiveData destinationType = new MutableLiveData(DestinationType.URI);
    public final MutableLiveData result = new MutableLiveData();
    /** The account the credential is saved to, shown as the email field's helper text; null shows none. */
    public final MutableLiveDataCompat account = new MutableLiveDataCompat();
    public boolean submitPending;

    // The states the add-credential screen observes.
    public final LiveData usernameState = uri;
    public final LiveData errorState = uriInvalid;
    public final LiveData passwordErrorState = passwordError;
    /** The URI field takes input only while no app is chosen instead. */
    public final LiveData passwordState = Transformations.map(selectedApp, app -> app == null);
    /** Buttons take clicks only while nothing is being saved. */
    public final LiveData viewEnabledState = Transformations.map(saving, busy -> !Boolean.TRUE.equals(busy));
    public final LiveData retryState = viewEnabledState;
    /** The app-picker button shows (0, View.VISIBLE) until an app is chosen, then hides (8, View.GONE). */
    public final LiveData visibilityState = Transformations.map(selectedApp, app -> app == null ? 0 : 8);
    public final LiveData appSelectionState = appSelectionActive;
    public final LiveData cardState = selectedApp;
    public final LiveData hintState = account;
    public final LiveData refreshState = saving;
    public final LiveData saveToastState = savedNotice;
    public final LiveData deleteDialogState = showDiscardDialog;
    public final LiveData toastState = dismissRequested;
    public final LiveData navigateBackState = cancelRequested;
    public final LiveData resultState = event;

    /** Whether a URI has been typed. */
    public final boolean isUriEntered() {
        Object value = uri.getValue();
        return value != null && ((CharSequence) value).length() != 0;
    }

    /** Saves when a password was typed; otherwise flags the error and stays pending so each edit retries. */
    public final void submit() {
        String password = (String) this.password.getValue();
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
