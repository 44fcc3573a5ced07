/*
 * Starts an asynchronous HTTP GET for one URL and wires its outcome to the given completer through
 * a CacheControlCallback, which later parses the caching headers and completes it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestStarter implements AsyncFunction2 {
   public final CachingUrlFetcher owner;
   public final Executor executor;
   public final ResponseCache cacheStore;
   public final String url;

   public RequestStarter(CachingUrlFetcher owner, Executor executor, ResponseCache cacheStore, String url) {
      this.owner = owner;
      this.executor = executor;
      this.cacheStore = cacheStore;
      this.url = url;
   }

   @Override
   public final Object run(CaptureCompleter completer) {
      CachingUrlFetcher fetcher = this.owner;
      UrlRequestFactory engine = UrlRequestFactories.create(fetcher.context);
      // The URL doubles as the key under which the response is handled.
      CacheControlCallback callback = new CacheControlCallback(this.owner, completer, this.cacheStore, this.url);
      RequestOptions options = new RequestOptions(1, 9);
      UrlRequestFactory.Builder builder = engine.newRequestBuilder(new GmsNetworkUrl(this.url), callback, this.executor, -1, 65536);
      builder.setHttpMethod("GET");
      builder.build().start();
      ((LogApi)CachingUrlFetcher.logger.atInfo()).log("gmsUrlRequest.start() complete");
      // This return value is not the response; the fetched result reaches the completer only
      // through the callback.
      return "Debug Adapter String";
   }
}
