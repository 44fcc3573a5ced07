/*
 * Finishes second-factor enrollment. It writes the token response's b value into the stored
 * FinalizeMfaEnrollRequest's idToken and posts the request to mfaEnrollment:finalize with default
 * RpcOptions. A FinalizeListener built from the api, context, request and an MfaFinalizeCallback
 * handles the reply, and that callback reads listener and authImpl back from this object.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class MfaEnrollFinalizeCallback implements ResultCallback {
    final FinalizeMfaEnrollRequest request;
    final Context context;
    final ResultSender listener;
    final AuthImpl authImpl;

    public MfaEnrollFinalizeCallback(AuthImpl authImpl, FinalizeMfaEnrollRequest finalizeMfaEnrollRequest, Context context, ResultSender responder) {
        this.request = finalizeMfaEnrollRequest;
        this.context = context;
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        String str = ((GetTokenResponse) resultResponse).b;
        FinalizeMfaEnrollRequest request = this.request;
        // The stored request is changed in place, so idToken must be set before post reads it. A
        // later onSuccess would overwrite the earlier value.
        request.idToken = str;
        MfaFinalizeCallback mfaFinalizeCallback = new MfaFinalizeCallback(this);
        FinalizeMfaEnrollResponse finalizeMfaEnrollResponse = new FinalizeMfaEnrollResponse();
        AuthApi api = this.authImpl.api;
        com.google.android.gms.tasks.Task post = api.post(request, finalizeMfaEnrollResponse, RpcOptions.defaults(), "mfaEnrollment:finalize");
        Context context = this.context;
        post.addOnCompleteListener(new FinalizeListener(api, context, mfaFinalizeCallback, request));
    }
}
