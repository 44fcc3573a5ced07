/*
 * Asks the credentials service to clear all stored credentials. StatusBundleCallback completes the
 * task with the returned boolean or fails it with the status.
 */
package unnamed;

public final class ClearAllCredentialsCall implements ServiceCall {
    @Override
    public final void accept(Object obj, Object obj2) {
        CredentialsClient credentialsClient = (CredentialsClient) obj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) obj2;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).clearAllCredentials(new StatusBundleCallback(TaskCompletionSource2));
    }
}
