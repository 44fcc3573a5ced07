/*
 * Converts a ReauthResponse into a Bearer GetTokenResponse, with ExpiresInParser turning expiresIn
 * into the numeric field. It completes sign-in through AuthImpl.completeSignIn with false and this
 * object as failure callback. Failures are mapped through ErrorMapper to the sender.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class ReauthCallback implements ResultCallback {
    final ResultSender listener;
    final AuthImpl authImpl;

    public ReauthCallback(AuthImpl authImpl, ResultSender responder) {
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        ReauthResponse reauthResponse = (ReauthResponse) resultResponse;
        long parseExpiresIn = ExpiresInParser.parseExpiresIn(reauthResponse.expiresIn);

        GetTokenResponse tokenResponse = new GetTokenResponse(reauthResponse.idToken, reauthResponse.expiresIn, Long.valueOf(parseExpiresIn), "Bearer");
        AuthImpl.completeSignIn(this.authImpl, tokenResponse, null, Boolean.valueOf(false), this.listener, this);
    }
}
