/*
 * Withdraws a second factor. It posts a WithdrawMfaRequest, built from the token response's b
 * value and the stored mfaEnrollmentId, to mfaEnrollment:withdraw with default RpcOptions. The
 * reply, adapted by TaskCallbackAdapter, reaches MfaEnrollSuccessCallback, which reads listener
 * and authImpl back from this object.
 */
package unnamed;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class MfaEnrollCallback implements ResultCallback {
    final String mfaEnrollmentId;
    final ResultSender listener;
    final AuthImpl authImpl;

    public MfaEnrollCallback(AuthImpl authImpl, String str, ResultSender responder) {
        this.mfaEnrollmentId = str;
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        GetTokenResponse result = (GetTokenResponse) resultResponse;
        // mfaEnrollmentId is used as stored; nothing here checks it for null or empty.
        WithdrawMfaRequest request = new WithdrawMfaRequest(result.b, this.mfaEnrollmentId);
        MfaEnrollSuccessCallback success = new MfaEnrollSuccessCallback(this);
        WithdrawMfaResponse withdrawMfaResponse = new WithdrawMfaResponse();
        com.google.android.gms.tasks.Task post = this.authImpl.api.post(request, withdrawMfaResponse, RpcOptions.defaults(), "mfaEnrollment:withdraw");
        post.addOnCompleteListener(new TaskCallbackAdapter(success));
    }
}
