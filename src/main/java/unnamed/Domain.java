/*
 * Wraps an authentication-domain string. equals and hashCode are final and compare only that
 * string, so no subclass can change what makes two domains equal.
 */
package unnamed;

public class Domain {
    public final String authenticationDomain;

    public Domain(String authenticationDomain) {
        this.authenticationDomain = authenticationDomain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Domain)) {
            return false;
        }
        Domain domain = (Domain) obj;
        return this.authenticationDomain.equals(domain.authenticationDomain);
    }

    public final int hashCode() {
        return this.authenticationDomain.hashCode();
    }

    public final String toString() {
        return String.format("Domain[authenticationDomain=%s]", this.authenticationDomain);
    }
}
