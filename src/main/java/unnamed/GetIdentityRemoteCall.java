package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutionException;

/** Remote call that completes with the task from the capability check. */
public final class GetIdentityRemoteCall implements ServiceCall {
  public final AdsIdentityClient client;

  public GetIdentityRemoteCall(AdsIdentityClient adsIdentityClient) {
    this.client = adsIdentityClient;
  }

  /**
   * The service binder is unused. The result is the capability-check com.google.android.gms.tasks.Task itself, not its value.
   * The three listed checked failures become the task's exception.
   */
  @Override
  public final void call(Object serviceClient, Object taskCompletionSource) {
    AdsIdentityGmsClient gmsClient = (AdsIdentityGmsClient) serviceClient;
    AdsIdentityClient adsIdentityClient = this.client;
    TaskCompletionSource2 completionSource = (TaskCompletionSource2) taskCompletionSource;

    CapabilitySyncRunnable androidFutureTask = new CapabilitySyncRunnable(adsIdentityClient);
    try{
      Context context = ((ApiClient) adsIdentityClient).context;
      boolean task2 = AdServicesUtil.checkAccountCapability(context, androidFutureTask);
      completionSource.setResult(task2);
    }catch(ExecutionException exception){
      completionSource.setException(exception);
    }
  }
}
