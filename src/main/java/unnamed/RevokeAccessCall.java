/*
 * Asks the credentials service to revoke access for the given string. StatusBundleCallback
 * completes the task with the returned boolean or fails it with the returned status.
 */
package unnamed;

public final class RevokeAccessCall implements ServiceCall {
    public final String value;

    public RevokeAccessCall(String str) {
        this.value = str;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CredentialsClient credentialsClient = (CredentialsClient) obj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) obj2;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).revokeAccess(new StatusBundleCallback(TaskCompletionSource2), this.value);
    }
}
