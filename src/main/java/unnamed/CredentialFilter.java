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
