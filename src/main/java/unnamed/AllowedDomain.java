/*
 * Wraps one Domain as a DomainProvider value. Equality and hash code come only from that domain,
 * so two wrappers of equal domains are interchangeable as set members or map keys.
 */
package unnamed;

public final class AllowedDomain implements DomainProvider {
    private final Domain domain;

    public AllowedDomain(Domain domain) {
        this.domain = domain;
    }

    @Override // unnamed.DomainProvider
    public Domain getDomain() {
        return this.domain;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedDomain)) {
            return false;
        }
        return this.domain.equals(((AllowedDomain) obj).domain);
    }

    public int hashCode() {
        return this.domain.hashCode();
    }
}
