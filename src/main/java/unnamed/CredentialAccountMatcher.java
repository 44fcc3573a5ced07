/*
 * Filter used by CredentialsLookupTask that keeps the stored credentials whose CredentialKey
 * equals the key of the credential being looked up.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class CredentialAccountMatcher implements GuavaPredicate {
    public final CredentialsLookupTask lookup;

    public CredentialAccountMatcher(CredentialsLookupTask lookup) {
        this.lookup = lookup;
    }

    @Override
    public final boolean a(Object obj) {
        return CredentialKey.from(((InternalCredentialWrapper) obj).credential).equals(this.lookup.credentialKey);
    }
}
