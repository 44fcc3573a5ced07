package unnamed;

/** Builds a DomainRequest from the calling package and the domain. */
public final class DomainRequestBuilder {
    public String packageName;
    public String domain;

    public DomainRequest build() {
        return new DomainRequest(packageName, domain);
    }
}
