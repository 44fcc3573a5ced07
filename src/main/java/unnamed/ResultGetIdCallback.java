/*
 * Service call that passes the app set ID returned directly by the bound AdsIdentityService to the
 * task source's b method.
 */
package unnamed;

public final class ResultGetIdCallback implements ServiceCall {
    @Override
    public final void call(Object client, Object completionSource) {
        AdsIdentityGmsClient remoteClient = (AdsIdentityGmsClient) client;
        WrappedTaskCompletionSource taskCompletionSource = (WrappedTaskCompletionSource) completionSource;
        int flags = AdsIdentityClient.NO_FLAGS;
        taskCompletionSource.b(((AdsIdentityService) remoteClient.getService()).getAppSetId());
    }
}
