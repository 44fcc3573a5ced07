/*
 * Service call that completes its task with the result of checkAccountCapabilityAsync. That check
 * runs on the client's context with a new CapabilitySyncRunnable for the same client.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/** Remote call that completes with the result of the asynchronous capability check. */
public final class GetConsentRemoteCall implements ServiceCall {
  public final AdsIdentityClient client;

  public GetConsentRemoteCall(AdsIdentityClient client) {
    this.client = client;
  }

  @Override
  public final void call(Object client, Object completer) {
    AdsIdentityGmsClient gmsClient = (AdsIdentityGmsClient) client;
    AdsIdentityClient adsClient = this.client;
    TaskCompletionSource2 source = (TaskCompletionSource2) completer;
    try {
      source.setResult(
          AdServicesUtil.checkAccountCapabilityAsync(
              ((ApiClient) adsClient).context,
              new CapabilitySyncRunnable(adsClient)));
    } catch(ExecutionException exception){
      // An ExecutionException from the check fails the task instead of escaping call.
      source.setException(exception);
    }
  }
}
