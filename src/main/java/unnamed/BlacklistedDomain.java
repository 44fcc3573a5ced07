/*
 * Wraps one Domain as a DomainProvider value whose equality comes only from the wrapped domain, so
 * two wrappers of equal domains are equal.
 */
package unnamed;

public final class BlacklistedDomain implements DomainProvider {
    private final Domain domain;

    public BlacklistedDomain() {
        throw null;
    }

    @Override // unnamed.DomainProvider
    public final Domain getDomain() {
        return this.domain;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BlacklistedDomain) {
            return this.domain.equals(((BlacklistedDomain) obj).domain);
        }
        return false;
    }

    public final int hashCode() {
        // The XOR with 1000003 gives a hash different from that of an AllowedDomain wrapping the
        // same domain, which returns the bare domain hash.
        return this.domain.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "BlacklistedDomainAV{domain=" + this.domain.toString() + "}";
    }

    public BlacklistedDomain(Domain domain) {
        this.domain = domain;
    }
}
