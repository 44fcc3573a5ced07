/*
 * Settles a completer with the outcome of a URL request, either a parsed JSON object or an error.
 * A status outside 2xx, a JSON parse error, a transport failure or too many redirects fails the
 * completer, and cancellation cancels it. Redirects are counted per instance against a limit read
 * from flags. Network dispatch is bracketed by setting and then clearing a traffic-stats tag on
 * the thread.
 */
package unnamed;

import com.google.android.gms.common.server.NetworkCallbacks;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonUrlRequestCallback extends UrlRequestCallbackBase implements NetworkCallbacks {
    private final CaptureCompleter callback;
    /**
     * Grows with each redirect and is never reset, so one instance serves one request.
     */
    private int redirectCount = 0;

    public JsonUrlRequestCallback(CaptureCompleter callback) {
        this.callback = callback;
    }

    public final void onFailed(Maybe responseInfo, UrlRequestException urlException) {
        callback.fail(urlException);
    }

    public final void onCanceled(Maybe responseInfo) {
        callback.cancel();
    }

    public final void onSucceeded(ByteBuffer byteBuffer, UrlResponseInfo info) {
        ResponseInfo urlResponseInfo = (ResponseInfo) info;
        // Only 200 through 299 counts as success, so a 204 is parsed while a 304 or 404 fails with
        // the code in the message.
        if (urlResponseInfo.getStatusCode() < 200 || urlResponseInfo.getStatusCode() > 299) {
            callback.fail(
                    new UrlRequestException("Unexpected response code: " + urlResponseInfo.getStatusCode(), Maybe.of(urlResponseInfo)));
            return;
        }

        try {
            // Copies the bytes from the buffer's current position up to its limit and decodes them
            // as UTF-8. An empty or malformed body then throws JSONException.
            byte[] bytes = new byte[byteBuffer.remaining()];
            byteBuffer.get(bytes);
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            callback.complete(json);
        } catch (JSONException e) {
            callback.fail(e);
        }
    }

    public final void onRedirectReceived(UrlRequestHandle urlRequest, UrlResponseInfo urlResponseInfo, String location) {
        int i = this.redirectCount + 1;
        this.redirectCount = i;
        // The flag snapshot is read again on every redirect. With a limit of 3, the first three
        // redirects are followed and the fourth fails the completer.
        if (i <= Flags.INSTANCE.snapshot()
                .maxRedirects()) {
            urlRequest.followRedirect();
        } else {
            // Not following the redirect ends the request.
            callback.fail(new UrlRequestException("Too many redirections on GmsUrlRequest", Maybe.of(urlResponseInfo)));
        }
    }

    @Override
    public final void onPostNetworkDispatch() {
        android.net.TrafficStats.clearThreadStatsTag();
    }

    @Override
    public final void onPreNetworkDispatch() {
        // Tags this thread's network traffic for attribution; onPostNetworkDispatch removes the
        // tag after dispatch.
        android.net.TrafficStats.setThreadStatsTag(18688);
    }
}
