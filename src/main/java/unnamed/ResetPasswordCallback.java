/*
 * Maps failures through ErrorMapper to the sender. On success it casts the result to
 * ResetPasswordResponse, so any other type throws ClassCastException, and sends the whole response
 * unchanged through sendSuccess.
 */
package unnamed;

import com.google.firebase.auth.api.model.ResetPasswordResponse;

public final class ResetPasswordCallback implements ResultCallback {
    final ResultSender listener;

    public ResetPasswordCallback(ResultSender responder) {
        this.listener = responder;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        ResetPasswordResponse resetPasswordResponse = (ResetPasswordResponse) resultResponse;
        this.listener.sendSuccess(resetPasswordResponse);
    }
}
