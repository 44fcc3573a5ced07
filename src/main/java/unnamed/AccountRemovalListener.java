/*
 * Keeps a reference to the credential group fragment and declares no methods of its own.
 */
package unnamed;

public final class AccountRemovalListener implements AccountListener {
    public final CredentialGroupFragment fragment;

    public AccountRemovalListener(CredentialGroupFragment credentialGroupFragment) {
        this.fragment = credentialGroupFragment;
    }
}
