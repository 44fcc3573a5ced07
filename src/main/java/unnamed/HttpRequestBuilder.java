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

  @Override
  public final HttpSourceFactory replaceHeaders(HashMap hashMap) {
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
    return new HttpRequest(
        endpoint, connectTimeout, readTimeout, enabled, headers);
  }
}
