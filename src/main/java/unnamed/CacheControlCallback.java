/*
 * Receives the outcome of one URL request and settles a CaptureCompleter with it. On success it
 * takes an expiry in seconds from the first max-age directive in the Cache-Control header values.
 * It then decodes the body as UTF-8 and lets the owning CachingUrlFetcher turn body, key, cache
 * store and expiry into the completed result. Failure and cancellation go straight to the
 * completer.
 */
package unnamed;

import com.google.common.base.Splitter;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

final class CacheControlCallback extends UrlRequestCallbackBase {
   final CachingUrlFetcher owner;
   private final CaptureCompleter callback;
   private final ResponseCache cacheStore;
   private final String key;

   public CacheControlCallback(CachingUrlFetcher owner, CaptureCompleter callback, ResponseCache cacheStore, String key) {
      this.owner = owner;
      this.callback = callback;
      this.cacheStore = cacheStore;
      this.key = key;
   }

   public final void onFailed(Maybe request, UrlRequestException error) {
      Log2.logWithCause(CachingUrlFetcher.logger.atSevere(), "onFailed", error);
      this.callback.fail(error);
   }

   public final void onSucceeded(ByteBuffer body, UrlResponseInfo info) {
      ((LogApi)CachingUrlFetcher.logger.atInfo()).log("onSucceeded");
      String headerName = "Cache-Control";
      // The lookup uses this exact spelling as the map key; a missing entry gives null and an
      // expiry of 0.
      List headerValues = (List)info.headers().get(headerName);
      long expiresAfterSeconds;
      if (headerValues != null) {
         int count = headerValues.size();
         int index = 0;

         headers:
         while(true) {
            if (index >= count) {
               ((LogApi)CachingUrlFetcher.logger.atWarning()).log("No max-age directive found in cache control header");
               expiresAfterSeconds = 0L;
               break;
            }

            String value = Trimmer.trim((String)headerValues.get(index));
            ((LogApi)CachingUrlFetcher.logger.atInfo()).logObject("value: %s", value);
            // A header value may hold several comma-separated directives, so for "public,
            // max-age=3600" the pieces "public" and "max-age=3600" are trimmed and checked in
            // turn, yielding 3600.
            Iterator directives = Splitter.on(',').split(value).iterator();

            while(directives.hasNext()) {
               String directive = Trimmer.trim((String)directives.next());
               String prefix = "max-age=";
               if (directive.startsWith(prefix)) {
                  String seconds = directive.substring(prefix.length());
                  // A non-numeric value such as max-age=abc makes parseLong throw
                  // NumberFormatException out of this method.
                  expiresAfterSeconds = Long.parseLong(seconds);
                  ((LogApi)CachingUrlFetcher.logger.atInfo()).logLong("expiresAfterSeconds: %s", expiresAfterSeconds);
                  // Leaves both loops at the first match, so any later max-age directives or
                  // header values are ignored.
                  break headers;
               }
            }

            ++index;
         }
      } else {
         ((LogApi)CachingUrlFetcher.logger.atWarning()).log("cacheControlHeaderValues is null");
         expiresAfterSeconds = 0L;
      }

      // Decodes the bytes from the buffer's position up to its limit.
      String decodedBody = StandardCharsets.UTF_8.decode(body).toString();
      ((LogApi)CachingUrlFetcher.logger.atInfo()).logObject("decodedMessageBody: %s", decodedBody);
      String result = this.owner.handleResponse(decodedBody, this.key, this.cacheStore, expiresAfterSeconds);
      this.callback.complete(result);
   }

   public final void onCanceled(Maybe request) {
      ((LogApi)CachingUrlFetcher.logger.atInfo()).log("onCanceled");
      this.callback.cancel();
   }

   public final void onRedirectReceived(UrlRequestHandle request, UrlResponseInfo info, String newLocation) {
      ((LogApi)CachingUrlFetcher.logger.atInfo()).logObject("onRedirectReceived: %s", newLocation);
   }
}
