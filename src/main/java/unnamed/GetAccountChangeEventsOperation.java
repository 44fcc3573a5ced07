/*
 * Operation that fetches account change events through the caller-checked AccountDataStub from
 * AccountDataServiceHelper. The request is passed through unchanged. The response goes to the
 * callback with a success status, and onFailure sends a given status with a null response.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

public final class GetAccountChangeEventsOperation extends BaseOperation {
  private final AccountChangeCallback callback;
  private final AccountChangeEventsRequest request;
  private final AccountDataServiceHelper accountDataServiceHelper;

  public GetAccountChangeEventsOperation(AccountChangeCallback accountChangeCallback,
                                         AccountDataServiceHelper helper,
                                         AccountChangeEventsRequest accountChangeEventsRequest) {
    super(153, "GetAccountChangeEvents");
    callback = accountChangeCallback;
    request = accountChangeEventsRequest;
    accountDataServiceHelper = helper;
  }

  @Override
  protected final void run(Context context) {
    AccountDataServiceHelper helper = accountDataServiceHelper;
    AccountChangeEventsRequest request1 = request;
    // Throws an ErrorStatus, and the request is never sent, if the calling UID fails verification.
    AccountDataStub client = helper.getAccountDataClient(context);
    AccountChangeEventsResponse response = client.getAccountChangeEvents(request1);
    Status status = Status.RESULT_SUCCESS;
    // The response is forwarded as returned; this code checks it for nothing, null included.
    callback.onResult(status, response);
  }

  public final void onFailure(Status paramStatus) {
    callback.onResult(paramStatus, null);
  }
}
