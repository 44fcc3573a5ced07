package unnamed;

/** The digital asset links URL checked for a relying party and app; the URL is its cache key. */
public final class AssetLinkUrl {
    public final String url;

    public AssetLinkUrl(String url) {
        this.url = url;
    }

    public String getKey() {
        return url;
    }

    @Override
    public String toString() {
        return url;
    }
}
