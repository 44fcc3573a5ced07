/*
 * Predicate over CredentialGroup values that passes every group not equal to the one given at
 * construction; input of any other type fails the cast.
 */
package unnamed;

public final class CredentialGroupExcludeFilter implements GuavaPredicate {
    public final CredentialGroup excludedGroup;

    public CredentialGroupExcludeFilter(CredentialGroup group) {
        this.excludedGroup = group;
    }

    @Override
    public final boolean a(Object o) {
        CredentialGroup credentialGroup = (CredentialGroup) o;
        return !credentialGroup.equals(this.excludedGroup);
    }
}
