package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The password list's credential groups and search query. Nothing loads groups into it here, so
 * refresh publishes the current value again for the observers (which end the refresh spinner).
 */
public class PasswordListViewModel extends ViewModel {
    public final MutableLiveDataCompat credentialGroups = new MutableLiveDataCompat();
    public String searchQuery;
    /** The group whose details are to be shown. */
    public CredentialGroup selectedGroup;

    public void refresh() {
        credentialGroups.l(credentialGroups.getValue());
    }

    public void selectCredential(CredentialGroup group) {
        this.selectedGroup = group;
    }

    public void setSearchQuery(String query) {
        this.searchQuery = query;
    }
}
