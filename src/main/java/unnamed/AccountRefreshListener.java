/*
 * Keeps a reference to the credential group fragment and declares no methods of its own.
 */
package unnamed;

public final class AccountRefreshListener implements AccountListener {
    public final CredentialGroupFragment fragment;

    public AccountRefreshListener(CredentialGroupFragment credentialGroupFragment) {
        this.fragment = credentialGroupFragment;
    }
}
