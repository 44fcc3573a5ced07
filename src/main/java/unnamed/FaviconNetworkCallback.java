/*
 * Turns the outcome of one HTTP favicon request into the result of a FutureCompleter. A 2xx body
 * becomes the value; other statuses, failures and disallowed redirects become exceptions; and
 * cancellation is passed on. It also tags network traffic on the request thread and counts down a
 * per-request redirect allowance.
 */
package unnamed;

import com.google.android.gms.common.server.NetworkCallbacks;

import java.nio.ByteBuffer;

final class FaviconNetworkCallback extends UrlRequestCallbackBase
        implements NetworkCallbacks {

    private final FutureCompleter callback;
    /**
     * Redirects this request may still follow; only onRedirectReceived changes it.
     */
    private int redirectsLeft;

    public FaviconNetworkCallback(FutureCompleter callback, int maxRedirects) {
        this.callback = callback;
        this.redirectsLeft = maxRedirects;
    }

    @Override
    public void onPreNetworkDispatch() {
        // Tags sockets opened on this thread so that TrafficStats attributes their traffic;
        // onPostNetworkDispatch clears the tag.
        android.net.TrafficStats.setThreadStatsTag(18693);
    }

    @Override
    public void onPostNetworkDispatch() {
        android.net.TrafficStats.clearThreadStatsTag();
    }

    @Override
    public void onFailed(Maybe response, UrlRequestException error) {
        this.callback.setException(error);
    }

    @Override
    public void onCanceled(Maybe response) {
        this.callback.setCancelled();
    }

    @Override
    public void onSucceeded(ByteBuffer payload, UrlResponseInfo info) {
        ResponseInfo response = (ResponseInfo) info;
        // Any status from 200 through 299 inclusive counts as success, and an empty body still
        // takes this branch.
        if (response.getStatusCode() >= 200 && response.getStatusCode() <= 299) {
            // Copies the bytes between position and limit, which moves the buffer's position to
            // its limit.
            byte[] body = new byte[payload.remaining()];
            payload.get(body);
            fmzd imageBytes = fmzd.x(body);
            this.callback.set(imageBytes);
        } else {
            // Non-2xx responses go through onFailed, so the future fails with the status code in
            // its message.
            onFailed(Maybe.of(response), new UrlRequestException("Unexpected response code: " + response.getStatusCode(), Maybe.of(response)));
        }
    }

    @Override
    public void onRedirectReceived(UrlRequestHandle redirectHandler, UrlResponseInfo info, String redirectUrl) {
        ResponseInfo response = (ResponseInfo) info;
        ((ertf) ((ertf) DomainIconManager.LOGGER.i()).aj(1148))
                .N("Failed to obtain icon for %s because endpoint has been moved to %s.", response.getUrl(), redirectUrl);

        // With FeatureGate off, every redirect fails the request at once, whatever allowance
        // remains.
        if (!FeatureGate.isEnabled()){
            callback.setException(new UrlRequestException("Retry fetching not enabled", Maybe.of(response)));
            return;
        }

        // The decrement comes before the check. With maxRedirects 2, redirects one and two are
        // followed and the third fails with too many redirections; with 0, none is followed.
        --redirectsLeft;
        if (redirectsLeft < 0) {
            // Not following the redirect ends the request.
            callback.setException(new UrlRequestException("Too many redirections", Maybe.of(response)));
            return;
        }
        redirectHandler.followRedirect();
    }
}
