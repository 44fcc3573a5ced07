package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * State of the password picker: the suggestions for the requested site, the credential list, the
 * add button and search bar visibility flags, and the error events.
 */
public final class PickerViewModel extends ViewModel {
    public final gri suggestions = new gri();
    public final CredentialsDataSource dataSource = new CredentialsDataSource();
    public final gri credentialResults = new gri();
    public final gri showAddButton = new gri(Boolean.TRUE);
    public final gri showSearchBar = new gri(Boolean.TRUE);
    public final gri networkErrorEvent = new gri();
    public final gri fatalErrorEvent = new gri();
    public final gri errorEvent = new gri();
}
