package unnamed;

import com.google.android.gms.common.server.NetworkCallbacks;

import java.nio.ByteBuffer;

/**
 * Accepts only 2xx responses and limits redirects to the configured count.
 */
final class FaviconNetworkCallback extends ResponseCallbackBase
        implements NetworkCallbacks {

    private final fko callback;
    private int redirectsLeft;

    public FaviconNetworkCallback(fko callback, int maxRedirects) {
        this.callback = callback;
        this.redirectsLeft = maxRedirects;
    }

    @Override
    public void onPreNetworkDispatch() {
        NetworkTags.tag(18693);
    }

    @Override
    public void onPostNetworkDispatch() {
        NetworkTags.untag();
    }

    @Override
    public void reportFailure(equn response, ResponseError error) {
        this.callback.c(error);
    }

    @Override
    public void handleResponse(ByteBuffer payload, ResponseInfo response) {
        // Any status outside 200–299, including 3xx that reach here, becomes a failure.
        if (response.getStatusCode() >= 200 && response.getStatusCode() <= 299) {
            fmzd imageBytes = fmzd.w(payload);
            this.callback.b(imageBytes);
        } else {
            reportFailure(equn.j(response), new ResponseError("Unexpected response code: " + response.getStatusCode()));
        }
    }

    @Override
    public void handleRedirect(RedirectControl redirectHandler, ResponseInfo response, String redirectUrl) {
        ((ertf) ((ertf) DomainIconManager.LOGGER.i()).aj(1148))
                .N("Failed to obtain icon for %s because endpoint has been moved to %s.", response.getUrl(), redirectUrl);

        // With the gate off, no redirect is ever followed.
        if (!FeatureGate.isEnabled()){
            callback.c(new ResponseError("Retry fetching not enabled"));
            return;
        }

        // Example: maxRedirects 2 follows two redirects and stops on the third.
        --redirectsLeft;
        if (redirectsLeft < 0) {
            redirectHandler.stop();
            callback.c(new ResponseError("Too many redirections"));
            return;
        }
        redirectHandler.follow();
    }
}
