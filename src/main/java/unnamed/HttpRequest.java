package unnamed;

/**
 * An HTTP data source as HttpRequestBuilder makes it: DefaultHttpDataSource with the builder's
 * user agent, timeouts, cross-protocol redirect flag and default headers, and no body rewriting.
 */
public class HttpRequest extends DefaultHttpDataSource {
    public HttpRequest(String userAgent, int connectTimeoutMillis, int readTimeoutMillis,
            boolean allowCrossProtocolRedirects, HeaderMap defaultRequestProperties) {
        super(userAgent, connectTimeoutMillis, readTimeoutMillis, allowCrossProtocolRedirects,
                defaultRequestProperties, null, null);
    }

    // The request role (HttpRequestBuilder's method, url, headers and body message). No network
    // stack stands behind it in this build (as HttpClients): execute fails as with no network.
    public String method;
    public String url;
    public RequestHeaders requestHeaders;
    public fnav body;

    /** Sends the request; the future fails with an IOException, as with no network. */
    public java.util.concurrent.Future<Object> execute() {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        future.completeExceptionally(new java.io.IOException("No network for " + url));
        return future;
    }
}
