/*
 * Predicate passing a CredentialGroup whose first username equals the stored username; if
 * getFirstUsername returns null, the equals call throws NullPointerException.
 */
package unnamed;

public final class CredentialGroupIdFilter implements GuavaPredicate {
    public final String username;

    public CredentialGroupIdFilter(String username) {
        this.username = username;
    }

    @Override
    public final boolean a(Object o) {
        CredentialGroup credentialGroup = (CredentialGroup) o;
        return credentialGroup.getFirstUsername().equals(this.username);
    }
}
