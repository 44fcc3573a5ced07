/*
 * Operation that fetches a token handle for an account id through the caller-checked
 * AccountDataStub from AccountDataServiceHelper. A handle goes to the callback with a success
 * status, and a null handle becomes a code 10 ErrorStatus. onFailure sends a given status with a
 * null handle.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class GetTokenHandleOperation extends BaseOperation {
  private final String accountId;
  private final TokenHandleCallback callback;
  private final AccountDataServiceHelper accountDataServiceHelper;

  public GetTokenHandleOperation(TokenHandleCallback callback0, AccountDataServiceHelper
                                 helper, String accountId0) {
    super(153, "GetTokenHandle");
    callback = callback0;
    accountDataServiceHelper = helper;
    accountId = accountId0;
  }

  @Override
  protected final void run(Context context) {
    String tokenHandle = accountDataServiceHelper.getAccountDataClient(context).getTokenHandle(accountId);
    // Only null is rejected; an empty string still counts as a handle and is returned.
    if (tokenHandle == null) {
      ErrorStatusBuilder statusBuilder = new ErrorStatusBuilder(10);
      statusBuilder.message = "Unable to get a valid token handle.";
      throw statusBuilder.build();
    } else {
      Status status = Status.RESULT_SUCCESS;
      callback.onResult(status, tokenHandle);
    }
  }

  public final void onFailure(Status status) {
    callback.onResult(status,null);
  }
}
