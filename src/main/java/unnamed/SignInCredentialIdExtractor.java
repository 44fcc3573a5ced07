/*
 * Keys a wrapped sign-in credential by g.getId(), the grouping key that SignInCredentialsUnwrapper
 * passes to Multimaps.index.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

/** Sign-in credential ID value extractor. */
public final class SignInCredentialIdExtractor implements Mapper {
    @Override
    public Object apply(Object input) {
        InternalSignInCredentialWrapper cred = (InternalSignInCredentialWrapper) input;
        return cred.g.getId();
    }
}
