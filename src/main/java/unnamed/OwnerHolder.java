/*
 * Carries a reference to the credential group fragment for the account list adapter.
 */
package unnamed;

public final class OwnerHolder {
    public final CredentialGroupFragment fragment;

    public OwnerHolder(CredentialGroupFragment credentialGroupFragment) {
        this.fragment = credentialGroupFragment;
    }
}
