package unnamed;

import com.google.android.gms.auth.api.identity.SavePasswordResult;

import java.util.concurrent.Callable;

public final class SignInOutcomeCall implements Callable {
  public final PendingFuture first;
  public final PendingFuture second;

  public SignInOutcomeCall(PendingFuture first, PendingFuture second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object call() throws Exception {
    if (((Boolean) FutureUtils.getDone(first)).booleanValue()) {
      return null;
    }
    PendingFuture second = this.second;
    ApiExceptionBuilder builder = new ApiExceptionBuilder();
    builder.code = 28423;
    builder.resolution = ((SavePasswordResult) FutureUtils.getDone(second)).getPendingIntent();
    throw builder.build();
  }
}
