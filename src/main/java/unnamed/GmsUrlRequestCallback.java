/*
 * Bridges a URL request's outcome to a completer. Success wraps the body and response info in a
 * GmsUrlResponse, and failure and cancellation pass straight through. A redirect is followed only
 * when the originating GmsRequest allows it.
 */
package unnamed;

import java.nio.ByteBuffer;

final class GmsUrlRequestCallback extends UrlRequestCallbackBase {
    private final GmsRequest request;
    private final CaptureCompleter callback;

    public GmsUrlRequestCallback(GmsRequest request, CaptureCompleter callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onFailed(Maybe exception, UrlRequestException error) {
        callback.setException(error);
    }

    @Override
    public final void onSucceeded(ByteBuffer buffer, UrlResponseInfo info) {
        GmsUrlResponse response = new GmsUrlResponse(info, buffer);
        callback.set(response);
    }

    @Override
    public final void onCanceled(Maybe exception) {
        callback.setCancelled();
    }

    @Override
    public final void onRedirectReceived(UrlRequestHandle request, UrlResponseInfo info, String headers) {
        // this.request is the GmsRequest that holds the policy; the parameter named request is the
        // live handle, and that handle follows the redirect.
        if (this.request.followRedirect) {
            request.followRedirect();
            return;
        }
        // A refused redirect fails the future, with the redirect's response info attached to the
        // exception.
        String reason = "Redirect not allowed!";
        Maybe none = Maybe.of(info);
        callback.setException(new UrlRequestException(reason, none));
    }
}
