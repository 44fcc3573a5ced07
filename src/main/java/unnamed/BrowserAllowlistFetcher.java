/*
 * Loads the allowlist on a cache miss. It builds a URL from the flag-provided config and wraps it
 * in a default request that follows redirects. It then runs the request through the shared HTTP
 * operation and decodes the body as UTF-8 text.
 */
package unnamed;

public final class BrowserAllowlistFetcher implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object input) {
        // The key is only cast and never used further; an input that is not a String throws
        // ClassCastException.
        String cacheKey = (String) input;
        UrlConfig urlConfig = BrowserAllowlistFlags.INSTANCE.get().allowlistUrl();
        NetworkUrlBuilder builder = new NetworkUrlBuilder(null);
        builder.setUrlConfig(urlConfig);
        NetworkUrlSpec spec = new NetworkUrlSpec(builder);
        RequestOptionsBuilder optionsBuilder = new RequestOptionsBuilder(null);
        GmsNetworkUrl gmsNetworkUrl = GmsNetworkUrls.create(spec, new RequestOptions(optionsBuilder));
        NamedOperation requestOperation = (NamedOperation) GmsUrlRequestOperation.operation.get();
        RequestBuilder6 requestBuilder = GmsRequest.defaultBuilder();
        requestBuilder.gmsNetworkUrl = gmsNetworkUrl;
        return requestOperation.buildWith(requestBuilder.build()).start().transform(new BodyDecoder());
    }
}
