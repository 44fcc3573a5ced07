/*
 * Builds a token request for the host's account and scopes, stamped with the calling package, its
 * uid and the host's token options, sends it to the token service and turns the response's status
 * into a result. Some statuses give an empty optional, others an optional int of 2, 3 or 4, and
 * the rest throw an API exception carrying a status code and message. One status also records the
 * request's token type on the host.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.Callable;

public final class TokenRequestCallable implements Callable {
    public final ReauthHost host;
    public final erfs scopes;

    public TokenRequestCallable(ReauthHost reauthState, erfs scopeList) {
        this.host = reauthState;
        this.scopes = scopeList;
    }

    @Override
    public final Object call() throws ApiExceptions {
        int i;
        ReauthHost reauthState = this.host;
        Account account = reauthState.account;
        // The uid is looked up for callingPackage in the host's context and sent with that package
        // as the caller.
        int uid = ConfigUtils.getPackageUid(reauthState.context, reauthState.callingPackage);
        erfs scopeList = this.scopes;
        TokenRequestBuilder builder = TokenRequestBuilder.forAccountAndScopes(account, scopeList);
        builder.setExtras(this.host.tokenOptions);
        builder.setCaller(this.host.callingPackage, uid);
        TokenRequest request = builder.build();
        TokenResponse response = this.host.tokenService.getToken(request);
        ErrorCode10 clientLoginDisabled = ErrorCode10.CLIENT_LOGIN_DISABLED;
        // The switch uses the ordinal of response.a(), so each case depends on the declaration
        // order of that enum's constants.
        switch (response.a().ordinal()) {
            case 2:
            case 22:
            case 23:
                // These three statuses return an empty optional rather than failing.
                AbsentValue emptyOptional = EmptyOptional.INSTANCE;
                return emptyOptional;
            case 4:
                // The Status objects here only carry a code and message into the thrown exception;
                // network failure uses code 7, the next two use 8.
                Status status = new Status(7, "Network error");
                throw ApiExceptions.fromMessage(status.getStatusCode(), status.getStatusMessage());
            case 5:
                Status status2 = new Status(8, "Service unavailable");
                throw ApiExceptions.fromMessage(status2.getStatusCode(), status2.getStatusMessage());
            case 6:
                Status status3 = new Status(8, "Internal error");
                throw ApiExceptions.fromMessage(status3.getStatusCode(), status3.getStatusMessage());
            case 8:
                // Before returning 2, the request's field a is stored as the host's authTokenType,
                // which ReauthRequest2 later reads when asking for a credentials update.
                this.host.authTokenType = request.a;
                i = 2;
                return OptionalValue.of(i);
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 39:
                // Nine statuses, ordinals 30 to 36, 38 and 39, share result 3, while 37 alone
                // gives 4.
                i = 3;
                return OptionalValue.of(i);
            case 37:
                i = 4;
                return OptionalValue.of(i);
            default:
                // Any other status throws with code 8 and a message that ends with the status's
                // string form in brackets.
                Status status4 = new Status(8, "Unknown error [status=" + response.a() + "]");
                throw ApiExceptions.fromMessage(status4.getStatusCode(), status4.getStatusMessage());
        }
    }
}
