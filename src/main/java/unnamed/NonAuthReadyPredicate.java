/*
 * Accepts error-state resources whose exception is not an authentication error, so among errors it
 * is the complement of AuthErrorPredicate.
 */
package unnamed;

public final class NonAuthReadyPredicate implements ResourcePredicate {
    @Override
    public final boolean test(Object obj) {
        Resource resource = (Resource) obj;
        if (resource.isError() && !PrivacyStateViewModel.isAuthError(resource)) {
            return true;
        }
        return false;
    }
}
