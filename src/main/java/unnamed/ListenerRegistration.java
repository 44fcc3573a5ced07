/*
 * Service call that asks the bound AdsIdentityService to reset the advertising ID, passing a
 * StatusStringCallback that forwards the returned status and string, with the task source, to
 * alii.b.
 */
package unnamed;

public final class ListenerRegistration implements ServiceCall {
    @Override
    public final void call(Object client, Object completionSource) {
        AdsIdentityGmsClient remoteClient = (AdsIdentityGmsClient) client;
        WrappedTaskCompletionSource taskCompletionSource = (WrappedTaskCompletionSource) completionSource;
        StatusStringCallback callback = new StatusStringCallback(taskCompletionSource);
        ((AdsIdentityService) remoteClient.getService()).resetAdvertisingId(callback);
    }
}
