/*
 * Behaves like ResetPasswordCallback. Failures are mapped through ErrorMapper, and on success the
 * result, cast to ResetPasswordResponse, is sent unchanged through sendSuccess. A result of
 * another type throws ClassCastException.
 */
package unnamed;

import com.google.firebase.auth.api.model.ResetPasswordResponse;

public final class ResetPasswordResultCallback implements ResultCallback {
    final ResultSender listener;

    public ResetPasswordResultCallback(ResultSender responder) {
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
