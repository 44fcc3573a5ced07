/*
 * Asks the credentials service for credentials that match a CredentialRequest, passing the string
 * first. The task completes with a list of InternalCredentialWrapper items decoded by
 * ParcelableListCallback, or fails with the returned status.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class RequestCredentialCall implements ServiceCall {
    public final CredentialRequest request;
    public final String value;

    /**
     * The constructor takes the string before the request, the reverse of the field order.
     */
    public RequestCredentialCall(String str, CredentialRequest credentialRequest) {
        this.value = str;
        this.request = credentialRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CredentialsClient credentialsClient = (CredentialsClient) obj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) obj2;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).requestCredential(new ParcelableListCallback(TaskCompletionSource2, InternalCredentialWrapper.class), this.value, this.request);
    }
}
