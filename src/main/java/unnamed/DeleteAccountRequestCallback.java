/*
 * Starts account deletion once a token response arrives. It builds a DeleteAccountRequest from the
 * response's b value, serializes it to proto bytes and posts it as a proxy request to the
 * deleteAccount endpoint. The converted reply reaches DeleteAccountListener, which wraps a
 * DeleteAccountCallback.
 */
package unnamed;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.firebase.auth.api.model.GetTokenResponse;

public final class DeleteAccountRequestCallback implements ResultCallback {
    final ResultSender listener;
    final AuthImpl authImpl;

    public DeleteAccountRequestCallback(AuthImpl authImpl, ResultSender responder) {
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        DeleteAccountRequest request = new DeleteAccountRequest(((GetTokenResponse) resultResponse).b);
        // The same object is passed twice: as parent, so the inner callback can reach listener,
        // and as the callback that receives delete failures.
        DeleteAccountCallback callback = new DeleteAccountCallback(this, this);
        String url = ApiUrls.getBaseUrl();
        ProtoMessageLite toProto = request.toProto();
        AuthApi api = this.authImpl.api;
        String buildUrl = api.buildUrl(url, "deleteAccount");
        ProxyRequest buildProxyRequest = api.buildProxyRequest(buildUrl, toProto.toProtoBytes().toByteArray(), null);
        com.google.android.gms.tasks.Task continueWith = AuthApi.execute(api.apiClient, api.context, buildProxyRequest, null).continueWith(new ProxyResponseConverter());
        continueWith.addOnCompleteListener(new DeleteAccountListener(callback));
    }
}
