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

    AndroidFutureTask androidFutureTask = new AndroidFutureTask(adsIdentityClient);
    try{
      Context context = ((ApiClient) adsIdentityClient).context;
      com.google.android.gms.tasks.Task task2 = AdServicesUtil.checkCapabilityTask(context, androidFutureTask);
      completionSource.setResult(task2);
    }catch(ExecutionException | AuthenticationException | InterruptedWaitException exception){
      completionSource.setException(exception);
    }
  }
}
