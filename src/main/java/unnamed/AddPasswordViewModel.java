package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The state of the add-password screen: the entered username, password and URI (or the app picked
 * instead of a URI), the URI's validity, and the flags and events the screen observes.
 */
public class AddPasswordViewModel extends ViewModel {
    public final gri username = new gri("");
    public final gri password = new gri("");
    public final gri uri = new gri("");
    public final gri uriMessage = new gri("");
    public final gri uriInvalid = new gri(false);
    public final gri uriChanged = new gri(false);
    /** The app chosen in the app picker, or null while none is. */
    public final gri selectedApp = new gri();
    public final gri targetType = new gri();
    /** Whether the app picker is showing. */
    public final gri appSelectionActive = new gri(false);
    /** The last event, cleared to null once it has been logged. */
    public final gri event = new gri();
    public final gri saving = new gri(false);
    public final gri savedNotice = new gri(false);
    public final gri backHandled = new gri(false);
    public final gri dismissRequested = new gri(false);
    public final gri showDiscardDialog = new gri(false);
    /** Whether a changed URI is checked at once; off until set. */
    public boolean validateUri;

    /** Whether a URI has been typed. */
    public final boolean isUriEntered() {
        Object value = uri.getValue();
        return value != null && ((CharSequence) value).length() != 0;
    }
}
