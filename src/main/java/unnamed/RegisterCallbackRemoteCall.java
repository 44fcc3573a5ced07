/*
 * Service call that wraps the task source in a StatusCallback2 and passes it to
 * deleteAdvertisingId on the bound service. This method sets no result itself; completing the task
 * is left to the callback.
 */
package unnamed;

/** Remote call that hands a status callback to the service. */
public final class RegisterCallbackRemoteCall implements ServiceCall {

  @Override
  public final void call(Object serviceClient, Object taskCompletionSource) {
    AdsIdentityGmsClient gmsClient = (AdsIdentityGmsClient) serviceClient;
    TaskCompletionSource2 completionSource = (TaskCompletionSource2) taskCompletionSource;
    // The completer must actually be a WrappedTaskCompletionSource, or this cast throws.
    StatusCallback2 callback = new StatusCallback2((WrappedTaskCompletionSource) completionSource);
    AdsIdentityService adsIdentityService = (AdsIdentityService) gmsClient.getService();
    adsIdentityService.deleteAdvertisingId(callback);
  }
}
