/*
 * Writes the token response's b value into the stored PhoneRequest's idToken and starts
 * AuthApi.signInWithPhone with it. The reply goes to PhoneVerifyInnerCallback, which uses this
 * object as parent, for authImpl and listener, and as the target for its failures.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class PhoneVerifyCallback implements ResultCallback {
    final PhoneRequest request;
    final Context context;
    final ResultSender listener;
    final AuthImpl authImpl;

    public PhoneVerifyCallback(AuthImpl authImpl, PhoneRequest phoneRequest, Context context, ResultSender responder) {
        this.request = phoneRequest;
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
        PhoneRequest request = this.request;
        // The stored request is changed in place, so the idToken must be set before
        // signInWithPhone reads it.
        request.idToken = str;
        this.authImpl.api.signInWithPhone(this.context, this.request, new PhoneVerifyInnerCallback(this, this));
    }
}
