package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

import java.util.function.Function;

/** Maps a credential to its account. */
public final class CredentialToAccount implements Function<Object, Object> {
    @Override
    public final Object apply(Object credential) {
        return ((InternalSignInCredentialWrapper) credential).f;
    }
}
