package unnamed;

/**
 * Collects the parts of a network address: the UrlConfig it is made from, starting from a copy of
 * an earlier spec when one is given.
 */
public final class NetworkUrlBuilder {
    public UrlConfig urlConfig;

    public NetworkUrlBuilder(NetworkUrlSpec base) {
        if (base != null) {
            this.urlConfig = base.urlConfig;
        }
    }

    public final void setUrlConfig(UrlConfig urlConfig) {
        this.urlConfig = urlConfig;
    }
}
