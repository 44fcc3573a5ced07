package unnamed;

import android.content.Context;

import com.google.android.gms.auth.firstparty.dataservice.AccountSignInRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;

/**
 * Signs an account in on this device with the request's credentials. That takes Google's token
 * server, which is not reached here: every answer is a NETWORK_ERROR response.
 */
final class AccountSignInExecutor {
    private final Context context;
    private final AccountSignInRequest request;

    AccountSignInExecutor(Context context, AccountSignInRequest request) {
        this.context = context;
        this.request = request;
    }

    final TokenResponse execute() throws AuthException {
        TokenResponse response = new TokenResponse();
        response.d(ErrorCode10.NETWORK_ERROR);
        return response;
    }
}
