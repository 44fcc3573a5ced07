package unnamed;

/**
 * The credential that the autofill username dialog saves: username is the credential text that the
 * dialog shows in its read-only password field and that fills the form's password fields.
 */
public final class CredentialRequest {
    public final String username;

    public CredentialRequest(String username) {
        this.username = username;
    }
}
