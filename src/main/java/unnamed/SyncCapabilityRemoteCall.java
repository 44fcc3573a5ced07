/*
 * Service call that runs checkAccountCapabilityWithRunnable on the client's context. It passes a
 * CapabilitySyncFailureRunnable, which logs an error when run, and completes the task with the
 * boolean result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutionException;

/** Remote call that starts a capability sync and logs when it fails. */
public final class SyncCapabilityRemoteCall implements ServiceCall {
  public final AdsIdentityClient client;

  public SyncCapabilityRemoteCall(AdsIdentityClient adsIdentityClient) {
    this.client = adsIdentityClient;
  }

  @Override
  public final void call(Object serviceClient, Object taskCompletionSource) {
    AdsIdentityGmsClient gmsClient = (AdsIdentityGmsClient) serviceClient;
    AdsIdentityClient adsIdentityClient = this.client;
    TaskCompletionSource2 completionSource = (TaskCompletionSource2) taskCompletionSource;

    try{
      Context context = ((ApiClient) adsIdentityClient).context;
      boolean task2 = AdServicesUtil.checkAccountCapabilityWithRunnable(
          context,
          new CapabilitySyncFailureRunnable(adsIdentityClient));
      completionSource.setResult(task2);
    }catch(ExecutionException exception){
      completionSource.setException(exception);
    }
  }
}
