package unnamed;

/** A request about one Folsom security domain, on behalf of a calling package. */
public final class DomainRequest {
    public final String packageName;
    public final String domain;

    public DomainRequest(String packageName, String domain) {
        this.packageName = packageName;
        this.domain = domain;
    }
}
