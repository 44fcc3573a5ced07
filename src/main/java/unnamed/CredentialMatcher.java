/*
 * Predicate that tests whether a Domain's authentication domain matches the held record by
 * delegating to PasswordBreachController.matchesDomain.
 */
package unnamed;

public final class CredentialMatcher implements Predicate2 {
    public final Record19 credentials;

    public CredentialMatcher(Record19 record19) {
        this.credentials = record19;
    }

    @Override
    public final boolean test(Object obj) {
        return PasswordBreachController.matchesDomain(this.credentials, ((Domain) obj).authenticationDomain);
    }
}
