/*
 * Accepts only resources in the error state whose exception PrivacyStateViewModel.isAuthError
 * counts as an authentication error.
 */
package unnamed;

public final class AuthErrorPredicate implements ResourcePredicate {
    @Override
    public final boolean test(Object obj) {
        Resource resource = (Resource) obj;
        if (resource.isError() && PrivacyStateViewModel.isAuthError(resource)) {
            return true;
        }
        return false;
    }
}
