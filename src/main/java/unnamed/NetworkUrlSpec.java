package unnamed;

/** A network address as its UrlConfig, taken from a NetworkUrlBuilder. */
public final class NetworkUrlSpec {
    public final UrlConfig urlConfig;

    public NetworkUrlSpec(NetworkUrlBuilder builder) {
        this.urlConfig = builder.urlConfig != null ? builder.urlConfig : UrlConfig.DEFAULT_INSTANCE;
    }
}
