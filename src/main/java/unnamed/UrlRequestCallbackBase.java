package unnamed;

import java.nio.ByteBuffer;

/**
 * Receives the outcome of a UrlRequestHandle: a redirect (the callback decides whether to follow
 * it), the whole body on success, or the failure or cancellation with the response info when one
 * was received.
 */
public abstract class UrlRequestCallbackBase {
    public abstract void onRedirectReceived(UrlRequestHandle request, UrlResponseInfo info, String newLocationUrl);

    public abstract void onSucceeded(ByteBuffer body, UrlResponseInfo info);

    public abstract void onFailed(Maybe info, UrlRequestException error);

    public abstract void onCanceled(Maybe info);
}
