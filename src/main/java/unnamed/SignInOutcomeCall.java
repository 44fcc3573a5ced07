/*
 * Combines two futures: if first holds true, call returns null; otherwise it throws an
 * ApiExceptions whose resolution is the pending intent from the SavePasswordResult in second.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.SavePasswordResult;

import java.util.concurrent.Callable;

public final class SignInOutcomeCall implements Callable {
  public final ListenableFuture first;
  public final ListenableFuture second;

  public SignInOutcomeCall(ListenableFuture first, ListenableFuture second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object call() throws Exception {
    if (((Boolean) FutureUtils.getDone(first)).booleanValue()) {
      return null;
    }
    // second is read only when first holds false, so its result is never touched on the success
    // path.
    ListenableFuture second = this.second;
    ApiExceptionBuilder builder = new ApiExceptionBuilder();
    builder.code = 28423;
    builder.resolution = ((SavePasswordResult) FutureUtils.getDone(second)).getPendingIntent();
    throw builder.build();
  }
}
