package unnamed;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

/**
 * Maps a credential to its password, or an InternalCredentialWrapper (the credential
 * picker's list) to the credential it wraps.
 */
public final class CredentialExtractor implements GuavaFunction, Mapping {
    @Override
    public final Object apply(Object input) {
        if (input instanceof InternalCredentialWrapper) {
            return ((InternalCredentialWrapper) input).credential;
        }
        return ((Credential)input).getPassword();
    }
}
