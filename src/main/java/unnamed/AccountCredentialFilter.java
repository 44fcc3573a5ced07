package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

import java.util.function.Predicate;

/** Keeps the credentials that belong to an account. */
public final class AccountCredentialFilter implements Predicate<Object> {
    @Override
    public final boolean test(Object credential) {
        return credential instanceof InternalSignInCredentialWrapper
                && ((InternalSignInCredentialWrapper) credential).f != null;
    }
}
