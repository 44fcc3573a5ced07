package unnamed;

// A request's settings; DEFAULT is a plain GET.
public final class RequestConfigs {
    public static final RequestConfigs DEFAULT = new RequestConfigs("GET");

    public final String method;

    public RequestConfigs(String method) {
        this.method = method;
    }
}
