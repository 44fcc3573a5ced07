/*
 * Predicate passing a CredentialGroup only when its first credential does not lack a password
 * according to CredentialChecks.lacksPassword.
 */
package unnamed;

public final class CredentialGroupHasPasswordFilter implements GuavaPredicate {
    @Override
    public final boolean a(Object o) {
        Credential credential = (Credential) ((CredentialGroup) o).getFirstCredential();
        return !CredentialChecks.lacksPassword(credential);
    }
}
