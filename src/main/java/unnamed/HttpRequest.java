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
}
