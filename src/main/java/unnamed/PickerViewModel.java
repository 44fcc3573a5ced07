package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * State of the password picker: the suggestions for the requested site, the credential list, the
 * add button and search bar visibility flags, and the error events.
 */
public final class PickerViewModel extends ViewModel {
    public final MutableLiveDataCompat suggestions = new MutableLiveDataCompat();
    public final CredentialsDataSource dataSource = new CredentialsDataSource();
    public final MutableLiveDataCompat credentialResults = new MutableLiveDataCompat();
    public final MutableLiveDataCompat showAddButton = new MutableLiveDataCompat(Boolean.TRUE);
    public final MutableLiveDataCompat showSearchBar = new MutableLiveDataCompat(Boolean.TRUE);
    public final MutableLiveDataCompat networkErrorEvent = new MutableLiveDataCompat();
    public final MutableLiveDataCompat fatalErrorEvent = new MutableLiveDataCompat();
    public final MutableLiveDataCompat errorEvent = new MutableLiveDataCompat();
}
