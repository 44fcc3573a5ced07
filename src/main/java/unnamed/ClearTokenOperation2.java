/*
 * Operation that clears a token. It gets a caller-checked AccountDataStub from
 * AccountDataServiceHelper, asks it to clear the request, and returns the ClearTokenResponse to
 * the callback with a success status. onFailure reports a given status with a null response.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenResponse;
import com.google.android.gms.common.api.Status;

public final class ClearTokenOperation2 extends BaseOperation {
  private final ClearTokenCallback callback;
  private final AccountDataServiceHelper helper;
  private final ClearTokenRequest request;

  public ClearTokenOperation2(ClearTokenCallback clearTokenCallback,
      AccountDataServiceHelper accountDataServiceHelper,
      ClearTokenRequest clearTokenRequest) {
    super(153, "ClearToken");
    callback = clearTokenCallback;
    request = clearTokenRequest;
    helper = accountDataServiceHelper;
  }

  @Override
  protected final void run(Context context) {
    // Throws an ErrorStatus before the token is touched if the caller fails verification.
    AccountDataStub localAccountDataClient =
        helper.getAccountDataClient(context);
    ClearTokenResponse localClearTokenResponse =
        localAccountDataClient.clearToken(request);
    // Reached only if clearToken returns normally; anything it throws leaves the callback uncalled
    // here.
    callback.onResult(Status.RESULT_SUCCESS, localClearTokenResponse);
  }

  public final void onFailure(Status status) {
    callback.onResult(status, null);
  }
}
