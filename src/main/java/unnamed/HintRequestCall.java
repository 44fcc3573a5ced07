/*
 * Sends a HintRequest to the credentials service and completes the task with the list of
 * Credential hints it returns, decoded by ParcelableListCallback. A reply without a list gives an
 * empty list, and a failed status fails the task.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;

public final class HintRequestCall implements ServiceCall {
    public final HintRequest request;

    public HintRequestCall(HintRequest hintRequest) {
        this.request = hintRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CredentialsClient credentialsClient = (CredentialsClient) obj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) obj2;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).requestHint(new ParcelableListCallback(TaskCompletionSource2, Credential.class), this.request);
    }
}
