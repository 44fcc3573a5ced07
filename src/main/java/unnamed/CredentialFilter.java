package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Which saved credentials a query asks for: the domains they belong to. */
public final class CredentialFilter {
    private final List domains;

    public CredentialFilter(List domains) {
        this.domains = domains;
    }

    public final List domains() {
        return this.domains;
    }

    /**
     * The keys of a credential for the domain: the first group (a set of domains) that holds it, else the domain
     * alone when the filter takes it (an empty filter takes all); null when the filter doesn't.
     */
    public final erhf matchingKeys(List groups, Domain domain) {
        for (Object group : groups) {
            if (((erhf) group).contains(domain)) {
                return (erhf) group;
            }
        }
        return this.domains.isEmpty() || this.domains.contains(domain) ? new SingleElementImmutableSet(domain) : null;
    }

    public final boolean isEmpty() {
        return this.domains.isEmpty();
    }

    /** The store's where string for the clauses: the non-blank ones, each in brackets, joined by AND. */
    public final String whereString(List clauses) {
        List parts = new ArrayList();
        for (Object clause : clauses) {
            if (clause != null && !clause.toString().trim().isEmpty()) {
                parts.add("(" + clause + ")");
            }
        }
        return String.join(" AND ", parts);
    }
}
