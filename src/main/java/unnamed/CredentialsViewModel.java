package unnamed;

import androidx.lifecycle.ViewModel;

/** Holds the credential or group last picked in a list, for the detail screen that opens next. */
public final class CredentialsViewModel extends ViewModel {
    public Object selected;

    public CredentialsViewModel() {
    }

    public final void select(Object item) {
        this.selected = item;
    }
}
