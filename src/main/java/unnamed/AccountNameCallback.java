/*
 * Completes a GetAccountNameFromAccountIdOperation when the async account name lookup finishes. It
 * converts the three outcomes (error, no match, found name) into a status and passes it to the
 * operation's deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class AccountNameCallback implements FutureResultCallback {
  final GetAccountNameFromAccountIdOperation operation;

  public AccountNameCallback(GetAccountNameFromAccountIdOperation operation0) {
    operation = operation0;
  }

  @Override
  public final void onFailure(Throwable throwable) {
    Logger2 logger = operation.logger;
    Log2.error(logger.getTag(), "failed to fetch accountName from db", throwable);
    Status status = new Status(44502);
    // A failed lookup is logged with the operation's tag and reported with a null name.
    operation.deliverResult(status, null);
  }

  @Override
  public final void onSuccess(Object obj) {
    String accountName = (String) obj;
    // A successful lookup that found no matching account gives null, which is reported with its
    // own status code and no name.
    if (accountName == null) {
      Status status = new Status(44501);
      operation.deliverResult(status, null);
    } else {
      Status status = Status.RESULT_SUCCESS;
      operation.deliverResult(status, accountName);
    }
  }
}
