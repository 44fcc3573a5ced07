/*
 * Keeps a reference to the credential group fragment and declares no methods of its own.
 */
package unnamed;

public final class AccountActionListener implements AccountListener {
    public final CredentialGroupFragment fragment;

    public AccountActionListener(CredentialGroupFragment credentialGroupFragment) {
        this.fragment = credentialGroupFragment;
    }
}
