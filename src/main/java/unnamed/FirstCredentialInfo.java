package unnamed;

/** One saved credential as a group shows it: its type. */
public class FirstCredentialInfo {
    public CredentialType credentialType;

    public FirstCredentialInfo(CredentialType credentialType) {
        this.credentialType = credentialType;
    }
}
