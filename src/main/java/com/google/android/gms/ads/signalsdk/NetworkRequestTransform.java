/*
 * Builds and sends an HTTP request. apply gathers headers from the extras, the client's user
 * agent, two cookie futures and the calling package. It encodes the optional body and passes these
 * with the method and URL to the request client's HTTP client, whose returned future becomes the
 * result.
 */
package com.google.android.gms.ads.signalsdk;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AsyncFunction;
import unnamed.FutureResult;

public final class NetworkRequestTransform implements AsyncFunction<List, String> {
  public final Uri uri;
  public final String postBody;
  public final String callingPackage;
  public final FutureResult drtV2Cookie;
  public final FutureResult drtCookie;
  public final int requestMethod;
  public final SignalRequestExecutor requestClient;
  public final Bundle extras;

  public NetworkRequestTransform(
      SignalRequestExecutor requestClient, Bundle extras,
      FutureResult drtCookie,
      FutureResult drtV2Cookie,
      String callingPackage,
      Uri uri,
      String postBody,
      int requestMethod) {
    this.requestClient = requestClient;
    this.extras = extras;
    this.drtCookie = drtCookie;
    this.drtV2Cookie = drtV2Cookie;
    this.callingPackage = callingPackage;
    this.uri = uri;
    this.postBody = postBody;
    this.requestMethod = requestMethod;
  }

  @Override
  public final FutureResult apply(List idTuple) throws Exception {
    // Extras are copied first, so the fixed headers put below replace any extra with the same key.
    // For example, an extra named User-Agent is overwritten by the client's user agent.
    Map<String, String> headers = new HashMap<>();
    if (extras != null) {
      for (String key : extras.keySet()) {
        headers.put(key, extras.getString(key));
      }
    }

    headers.put("User-Agent", requestClient.userAgent);
    headers.put("x-afma-drt-cookie", (String) drtCookie.get());
    headers.put("x-afma-drt-v2-cookie", (String) drtV2Cookie.get());
    headers.put("calling-package", callingPackage);

    String url = this.uri.toString();
    byte[] postData = null;
    // A null or empty body leaves postData null, so no request body is passed. Otherwise the text
    // is encoded with the charset held by SignalRequestExecutor.
    if (this.postBody != null && !this.postBody.isEmpty()) {
      postData = this.postBody.getBytes(SignalRequestExecutor.ignored);
    }

    return requestClient.httpClient.send(requestMethod, url, headers, postData);
  }
}
