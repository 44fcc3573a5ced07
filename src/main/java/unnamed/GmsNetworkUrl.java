package unnamed;

// The address a GmsRequest is sent to.
public final class GmsNetworkUrl {
    public final String url;

    public GmsNetworkUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GmsNetworkUrl && url.equals(((GmsNetworkUrl) obj).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
