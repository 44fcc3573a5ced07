package unnamed;

/** Collects the address of an Endpoint. */
public final class EndpointBuilder {
    public String url;
    public GmsNetworkUrl networkUrl;

    public EndpointBuilder(Object unused) {
    }

    public final void setUrl(String url) {
        this.url = url;
        this.networkUrl = url != null ? new GmsNetworkUrl(url) : null;
    }

    public final void setUrl(GmsNetworkUrl networkUrl) {
        this.networkUrl = networkUrl;
        this.url = networkUrl != null ? networkUrl.url : null;
    }
}
