/*
 * Operation that fetches a token through the caller-checked AccountDataStub from
 * AccountDataServiceHelper. It passes the TokenRequest and the request's i field to getToken and
 * returns the TokenResponse with a success status. onFailure sends a given status with a null
 * response.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.common.api.Status;

public final class GetTokenOperation2 extends BaseOperation {
  private final TokenCallback callback;
  private final TokenRequest request;
  private final AccountDataServiceHelper helper;

  public GetTokenOperation2(TokenCallback tokenCallback,
                            AccountDataServiceHelper accountDataServiceHelper,
                            TokenRequest tokenRequest) {
    super(153, "GetToken");
    callback = tokenCallback;
    request = tokenRequest;
    helper = accountDataServiceHelper;
  }

  @Override
  protected final void run(Context context) {
    AccountDataStub accountDataClient =
        helper.getAccountDataClient(context);
    TokenRequest tokenRequest = request;
    TokenResponse localTokenResponse =
        accountDataClient.getToken(tokenRequest.i, tokenRequest);
    // The response is forwarded as returned, with no null check.
    callback.onResult(Status.RESULT_SUCCESS, localTokenResponse);
  }

  public final void onFailure(Status status) {
    callback.onResult(status, null);
  }
}
