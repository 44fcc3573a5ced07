/*
 * Collects connection settings and request parts and turns them into an HttpRequest. Both timeouts
 * are fixed at 8000; headers set through replaceHeaders go into a HeaderMap, while method, url,
 * request headers and body are copied onto the built request.
 */
package unnamed;

import java.util.HashMap;

public final class HttpRequestBuilder implements HttpSourceFactory {
  public String endpoint;
  public boolean enabled;
  public final HeaderMap headers;
  public final int readTimeout;
  public final int connectTimeout;

  public HttpRequestBuilder() {
    headers = new HeaderMap(1);
    connectTimeout = 8000;
    readTimeout = 8000;
  }

  // The request role (HttpClient.newRequestBuilder): a request with its options and body message,
  // whose method, url and headers the caller sets before build.
  public RequestOptions options;
  public fnav body;
  public ewja executor;
  public String method;
  public String url;
  public RequestHeaders requestHeaders;

  public HttpRequestBuilder(RequestOptions options, fnav body, ewja executor) {
    this();
    this.options = options;
    this.body = body;
    this.executor = executor;
  }

  public final void setMethod(String method) {
    this.method = method;
  }

  public final void setHeaders(RequestHeaders requestHeaders) {
    this.requestHeaders = requestHeaders;
  }

  public final void setUrl(String url) {
    this.url = url;
  }

  @Override
  public final HttpSourceFactory replaceHeaders(HashMap hashMap) {
    // The map is locked while its entries are swapped, and its cache key is reset because the
    // entries it was derived from change.
    synchronized (headers) {
      HeaderMap headerMap = headers;
      headerMap.cacheKey = null;
      headerMap.entries.clear();
      headerMap.entries.putAll(hashMap);
    }
    return this;
  }

  @Override
  public final HttpRequest build() {
    // endpoint and enabled are used as they stand at build time; options and executor are not
    // passed into the request.
    HttpRequest request = new HttpRequest(
        endpoint, connectTimeout, readTimeout, enabled, headers);
    request.method = method;
    request.url = url;
    request.requestHeaders = requestHeaders;
    request.body = body;
    return request;
  }
}
