/*
 * Operation that looks up the id string of an Account through the caller-checked AccountDataStub
 * from AccountDataServiceHelper. A non-empty id is returned with a success status, and an empty
 * one becomes a code 5 ErrorStatus. onFailure reports an empty string rather than null, so callers
 * always receive a string.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class GetAccountIdOperation extends BaseOperation {
  private final StringCallback callback;
  private final Account account;
  private final AccountDataServiceHelper accountDataServiceHelper;

  public GetAccountIdOperation(
      StringCallback paramAccountIdCallback,
      AccountDataServiceHelper paramAccountDataServiceHelper, Account paramAccount) {
    super(153, "GetAccountId");
    callback = paramAccountIdCallback;
    account = paramAccount;
    accountDataServiceHelper = paramAccountDataServiceHelper;
  }

  @Override
  protected final void run(Context context) {
    AccountDataServiceHelper paramAccountDataServiceHelper =
        accountDataServiceHelper;
    AccountDataStub localAccountDataClient =
        paramAccountDataServiceHelper.getAccountDataClient(context);
    Account localAccount = account;
    String accountID = localAccountDataClient.getAccountId(localAccount);
    // An empty id is an error, so success always carries at least one character.
    if (accountID.isEmpty()) {
      ErrorStatusBuilder statusBuilder = new ErrorStatusBuilder(5);
      statusBuilder.message = "Account id is empty.";
      throw statusBuilder.build();
    }
    Status status = Status.RESULT_SUCCESS;
    callback.onResult(status, accountID);
  }

  public final void onFailure(Status status) {
    // The failure result is the same empty string that run rejects as an id.
    callback.onResult(status, "");
  }
}
