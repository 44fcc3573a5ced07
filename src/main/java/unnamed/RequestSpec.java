package unnamed;

// What to fetch: the url with its request config, extras and options.
public final class RequestSpec {
    public final String url;
    public final RequestConfigs config;
    public final DefaultRequestExtras extras;
    public final DefaultRequestOptions options;

    public RequestSpec(String url, RequestConfigs config, DefaultRequestExtras extras, DefaultRequestOptions options) {
        this.url = url;
        this.config = config;
        this.extras = extras;
        this.options = options;
    }
}
