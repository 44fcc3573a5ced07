/*
 * Ranks a wrapped credential by whether getPassword() is non-null. Under natural Boolean order
 * true beats false, so CredentialsCollector prefers credentials that carry a password.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

/** Credential value extractor. */
public final class CredentialValueExtractor implements Mapper {
    @Override
    public Object apply(Object input) {
        Credential cred = ((InternalCredentialWrapper) input).credential;
        Logger2 logTag = ListCredentialsOperation.logTag;
        return cred.getPassword() != null;
    }
}
