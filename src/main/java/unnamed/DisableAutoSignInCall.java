/*
 * Asks the credentials service to turn off automatic sign-in for the given string, always passing
 * true as the last argument. The task gets the boolean the service returns, or fails with the
 * returned status.
 */
package unnamed;

public final class DisableAutoSignInCall implements ServiceCall {
    public final String value;

    public DisableAutoSignInCall(String str) {
        this.value = str;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CredentialsClient credentialsClient = (CredentialsClient) obj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) obj2;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).disableAutoSignIn(new StatusBundleCallback(TaskCompletionSource2), this.value, true);
    }
}
