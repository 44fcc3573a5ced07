package unnamed;

/** A web site that an icon is asked for, by its URL. */
public final class SiteInfo {
    public final String domain;

    public SiteInfo(String domain) {
        this.domain = domain;
    }
}
