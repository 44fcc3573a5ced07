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
  public final Object call() {
    if (((Boolean) FutureResults.await(first)).booleanValue()) {
      return null;
    }
    PendingFuture second = this.second;
    ApiExceptionBuilder builder = new ApiExceptionBuilder();
    builder.statusCode = 28423;
    builder.statusMessage = ((SavePasswordResult) FutureResults.await(second)).a;
    throw builder.build();
  }
}
