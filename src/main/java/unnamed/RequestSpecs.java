package unnamed;

public final class RequestSpecs {

    private RequestSpecs() {
    }

    public static RequestSpec create(String url, RequestConfigs config, DefaultRequestExtras extras, DefaultRequestOptions options) {
        return new RequestSpec(url, config, extras, options);
    }
}
