/*
 * Maps an InternalCredentialWrapper to its credential's getId(), the grouping key that
 * CredentialsCollector passes to Multimaps.index.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

/** Credential ID value extractor. */
public final class CredentialIdExtractor2 implements Mapper {
    @Override
    public Object apply(Object input) {
        InternalCredentialWrapper cred = (InternalCredentialWrapper) input;
        Logger2 logTag = ListCredentialsOperation.logTag;
        return cred.credential.getId();
    }
}
