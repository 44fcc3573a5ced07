/*
 * Final async step of a restriction fetch: hands the fetched AppRestriction to the owning
 * operation's callback with a success status, then yields a success OperationResult.
 */
package unnamed;

import com.google.android.gms.auth.aang.AppRestriction;
import com.google.android.gms.common.api.Status;

public final class AppRestrictionMapper implements AsyncFunction {

  public final FetchAppRestrictionOperation operation;

  public AppRestrictionMapper(FetchAppRestrictionOperation operation) {
    this.operation = operation;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    this.operation.callback.deliverAppRestriction(Status.RESULT_SUCCESS, (AppRestriction) obj);
    return Futures.immediateFuture(new OperationResult(Status.RESULT_SUCCESS));
  }
}
