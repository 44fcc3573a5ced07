package unnamed;

import java.util.Locale;
import java.util.Set;

/** Finds the top private domain of a web facet: the longest host suffix that the known domain set holds. */
public final class TopPrivateDomainFinder {
    public static final int initToken = 0;

    private TopPrivateDomainFinder() {
    }

    public static GuavaOptional find(FacetIdentifier facetId, Set domains) {
        if (facetId == null || domains == null
                || (facetId.scheme != FacetScheme.HTTPS && facetId.scheme != FacetScheme.HTTP)) {
            return eqsl.a;
        }
        String host = facetId.value;
        int start = host.indexOf("://");
        if (start >= 0) {
            host = host.substring(start + 3);
        }
        int end = host.length();
        for (char c : new char[] {'/', ':', '?', '#'}) {
            int i = host.indexOf(c);
            if (i >= 0 && i < end) {
                end = i;
            }
        }
        host = host.substring(0, end).toLowerCase(Locale.ROOT);
        String candidate = host;
        while (!candidate.isEmpty()) {
            if (domains.contains(candidate)) {
                return GuavaOptional.j(candidate);
            }
            int dot = candidate.indexOf('.');
            if (dot < 0) {
                break;
            }
            candidate = candidate.substring(dot + 1);
        }
        return eqsl.a;
    }
}
