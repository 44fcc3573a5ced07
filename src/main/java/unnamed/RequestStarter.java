package unnamed;

public final class RequestStarter implements AsyncFunction2 {
   public final CachingUrlFetcher owner;
   public final RequestExecutor executor;
   public final ResponseCache cacheStore;
   public final String url;

   public RequestStarter(CachingUrlFetcher owner, RequestExecutor executor, ResponseCache cacheStore, String url) {
      this.owner = owner;
      this.executor = executor;
      this.cacheStore = cacheStore;
      this.url = url;
   }

   @Override
   public final Object run(CaptureCompleter completer) {
      CachingUrlFetcher fetcher = this.owner;
      RequestEngine engine = RequestEngines.get(fetcher.context);
      CacheControlCallback callback = new CacheControlCallback(this.owner, completer, this.cacheStore, this.url);
      RequestOptions options = new RequestOptions(1, 9);
      NetworkRequestBuilder builder = engine.newRequest(this.executor, callback, options, -1, 65536);
      builder.setHttpMethod("GET");
      builder.build().start();
      ((LogApi)CachingUrlFetcher.logger.atInfo()).log("gmsUrlRequest.start() complete");
      return "Debug Adapter String";
   }
}
