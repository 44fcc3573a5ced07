/*
 * Writes a requested state for an account to a flag store and reports success, or logs and throws
 * on any update result other than 2.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.aang.SyncAccountStateRequest;
import com.google.android.gms.common.api.Status;

public final class SyncAccountStateOperation extends ServiceOperation {

  private static final LogTag logger =
      LogTag.create("Auth", LogCategory.GOOGLE_AUTH_AANG, "SyncAccountStateOperation");
  private final OperationCallback callback;
  private final SyncAccountStateRequest request;

  private final String packageName;

  public SyncAccountStateOperation(String str, OperationCallback operationCallback,
      SyncAccountStateRequest syncAccountStateRequest) {
    super(343, "SyncAccountStateOperation");
    callback = operationCallback;
    request = syncAccountStateRequest;
    packageName = str;
  }

  @Override
  protected final void execute(Context context) {
    // A fresh FlagStore is built from the context on each call.
    FlagStore flagStore = new FlagStore(context);
    String str = request.a.c;
    String str2 = request.a.b;
    int i = request.b;
    Account account = new Account(str, str2);
    int updateAccountState = flagStore.updateAccountState(account, i);
    if (updateAccountState != 2) {
      logger.atLevel().log("Failed to update account state for package '%s': %s", packageName,
          StatusNames.nameOf(updateAccountState));
      // The result is shifted down by one before mapping: results 3 or 4 give code 5, results 5
      // through 7 give code 13, and all others give code 7; for example a result of 4 gives i2 = 3
      // and code 5.
      int i2 = updateAccountState - 1;
      throw new OperationException(i2 == 2 || i2 == 3 ? 5 : i2 == 4 || i2 == 5 || i2 == 6 ? 13 : 7,
          String.format(
              "[SyncAccountStateOperation] Failed to update account state for package '%s': %s",
              packageName, StatusNames.nameOf(updateAccountState)));
    }
    callback.deliverSyncResult(Status.RESULT_SUCCESS);
  }

  @Override
  public final void deliverStatus(Status status) {
    // Failures reuse the same callback with only the status.
    callback.deliverSyncResult(status);
  }
}
