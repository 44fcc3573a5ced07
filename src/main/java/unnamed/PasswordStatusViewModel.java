/*
 * Holds the credential context for a password status check. The three repositories are injected at
 * construction, while profile, session and connection are left null until one of the bind
 * overloads sets them. The CredentialGroup overload wraps the group's credentials in a new
 * PresentCredentials, and the PresentCredentials overload takes the type of its first credential.
 * errorResult builds a standalone ObservableData that already holds an ERROR LoadResult.
 */
package unnamed;

public class PasswordStatusViewModel extends BaseViewModel {
    public PresentCredentials profile;
    public CredentialType session;
    public FacetProtoName connection;

    public final PasswordDataRepository passwordRepository;
    public final PasswordCheckService checkRepository;
    public final PasswordBreachRepository breachRepository;

    public PasswordStatusViewModel(PasswordDataRepository passwordRepository, PasswordCheckService checkRepository, PasswordBreachRepository breachRepository) {
        this.passwordRepository = passwordRepository;
        this.checkRepository = checkRepository;
        this.breachRepository = breachRepository;
    }

    /** bind for a credential group: its credentials are the profile, its first type the session. */
    public final void bind(FacetProtoName connection, CredentialGroup group) {
        this.connection = connection;
        this.profile = new PresentCredentials(group.getCredentials());
        this.session = group.getFirstType();
    }

    /**
     * The first credential must be a FirstCredentialInfo; any other type fails the cast before
     * session is set, leaving connection and profile already replaced.
     */
    public final void bind(FacetProtoName connection, PresentCredentials profile) {
        this.connection = connection;
        this.profile = profile;
        FirstCredentialInfo credInfo = (FirstCredentialInfo) profile.getFirstCredential();
        this.session = credInfo.credentialType;
    }

    /**
     * Example: errorResult("no data") gives a value with status ERROR, a null value, and an
     * IllegalStateException whose message is "no data".
     */
    public static ObservableData errorResult(String message) {
        ObservableData resultLiveData = new ObservableBase();
        IllegalStateException exception = new IllegalStateException(message);
        LoadResult result = new LoadResult(LoadStatus.ERROR, null, exception);
        resultLiveData.setValue(result);
        return resultLiveData;
    }
}
