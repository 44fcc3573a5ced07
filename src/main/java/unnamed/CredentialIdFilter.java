/*
 * Predicate used by FilteredCredentialsFlattener. A credential whose account type is null or empty
 * (per TextUtils.isEmpty) passes only if the operation's includeUnidentified is true. Any other
 * credential passes only when requestedIds contains its account type; for example, type x passes
 * only if x was requested.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

/** Credential ID filter. */
public final class CredentialIdFilter implements Condition {

    public final ListCredentialsOperation operation;

    public CredentialIdFilter(ListCredentialsOperation operation) {
        this.operation = operation;
    }

    @Override
    public boolean test(Object t) {
        Credential cred = ((InternalCredentialWrapper) t).credential;
        ListCredentialsOperation operation = this.operation;

        if (android.text.TextUtils.isEmpty(cred.getAccountType())) {
            return operation.includeUnidentified;
        } else {
            return operation.requestedIds.contains(cred.getAccountType());
        }
    }
}
