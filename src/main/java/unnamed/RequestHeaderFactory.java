/*
 * Singleton that turns a RequestHeaders message into a multimap from HTTP header names to values,
 * adding every entry of each of its four lists under one header name.
 */
package unnamed;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

public final class RequestHeaderFactory extends HeaderExtractor {
   public static final RequestHeaderFactory INSTANCE = new RequestHeaderFactory();

   private RequestHeaderFactory() {
   }

   public final Multimap extractHeaders(ProtoMessageLite protoMessageLite) {
      RequestHeaders requestHeaders = (RequestHeaders) protoMessageLite;
      // ArrayListMultimap keeps duplicates and insertion order, so a list with two values yields
      // two headers of that name and an empty list yields none.
      Multimap headers = ArrayListMultimap.create();
      headers.putAll("X-Goog-Api-Key", requestHeaders.apiKey);
      headers.putAll("X-Android-Package", requestHeaders.packageName);
      headers.putAll("X-Android-Cert", requestHeaders.certificate);
      headers.putAll("User-Agent", requestHeaders.userAgent);
      return headers;
   }
}
