package unnamed;

/** State of the password checkup screen: live counts, groups and the user's current selection. */
public class CheckupViewModel extends ViewModelCompat {
    public final MutableLiveDataCompat issueCount = new MutableLiveDataCompat();
    public final MutableLiveDataCompat checkupState = new MutableLiveDataCompat();
    public final MutableLiveDataCompat issueGroups = new MutableLiveDataCompat();
    public final MutableLiveDataCompat loading = new MutableLiveDataCompat();
    public final MutableLiveDataCompat summary = new MutableLiveDataCompat();
    public final MutableLiveDataCompat completion = new MutableLiveDataCompat();
    public final MutableLiveDataCompat resultEvents = new MutableLiveDataCompat();
    public final MutableLiveDataCompat actionEvents = new MutableLiveDataCompat();
    public final MutableLiveDataCompat checkupResult = new MutableLiveDataCompat();
    public CredentialRepository credentialRepository;
    public GuavaOptional selectedIssueType = eqsl.a;
    public GuavaOptional selectedGroup = eqsl.a;
    /** The action picked for the selected group in the results' actions dialog. */
    public GuavaOptional selectedAction = eqsl.a;
    public GuavaOptional expandedGroups = eqsl.a;
    public GuavaOptional firstVisiblePosition = eqsl.a;

    /** Stores the credentials whose state the checkup changed. */
    public interface CredentialRepository {
        void update(erfs credentials);

        /** Deletes the group's credentials; the LiveData gets the LoadResult of the deletion. */
        androidx.lifecycle.LiveData deleteCredential(CredentialGroup group);
    }

    public void startCheckup() {
        loading.l(Boolean.TRUE);
        refreshIssues();
    }

    public void refreshIssues() {
        CheckupResult result = (CheckupResult) checkupResult.getValue();
        loading.l(Boolean.FALSE);
        if (result != null) {
            checkupResult.l(result);
        }
    }

    public void reset() {
        selectedIssueType = eqsl.a;
        selectedGroup = eqsl.a;
        selectedAction = eqsl.a;
        expandedGroups = eqsl.a;
        firstVisiblePosition = eqsl.a;
    }
}
