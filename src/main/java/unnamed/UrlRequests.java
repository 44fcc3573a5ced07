package unnamed;

import java.util.concurrent.Executor;

public final class UrlRequests {
    private UrlRequests() {
    }

    /** The address the request reaches: its url with the body's query. */
    public static AssetLinkUrl fetch(UrlRequest request, ProtoRequestBody body, Executor callbackExecutor) {
        String query = body.toQuery();
        if (query.isEmpty()) {
            return new AssetLinkUrl(request.url);
        }
        return new AssetLinkUrl(request.url + (request.url.indexOf('?') < 0 ? "?" : "&") + query);
    }
}
