package unnamed;

import java.util.Locale;

/**
 * A facet id value: the whole id string (value) and its scheme, as in "https://example.com" or
 * "android://hash@package". Equal when both are equal.
 */
public final class FacetIdentifier {
    public final FacetScheme scheme;
    public final String value;

    public FacetIdentifier(FacetScheme scheme, String value) {
        this.scheme = scheme;
        this.value = value;
    }

    /** The facet id for a string, absent when it has no known scheme. */
    public static GuavaOptional parse(String facetId) {
        int end = facetId.indexOf("://");
        if (end > 0) {
            String prefix = facetId.substring(0, end).toUpperCase(Locale.ROOT);
            for (FacetScheme scheme : FacetScheme.values()) {
                if (scheme.name().equals(prefix)) {
                    return GuavaOptional.j(new FacetIdentifier(scheme, facetId));
                }
            }
        }
        return GuavaOptional.i(null);
    }

    /** The id of a facet; its id must have a known scheme. */
    public static FacetIdentifier of(Facet facet) {
        String facetId = facet.id;
        int end = facetId.indexOf("://");
        if (end > 0) {
            String prefix = facetId.substring(0, end).toUpperCase(Locale.ROOT);
            for (FacetScheme scheme : FacetScheme.values()) {
                if (scheme.name().equals(prefix)) {
                    return new FacetIdentifier(scheme, facetId);
                }
            }
        }
        throw new IllegalArgumentException("Unknown facet scheme: " + facetId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetIdentifier)) {
            return false;
        }
        FacetIdentifier that = (FacetIdentifier) other;
        return scheme == that.scheme && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return scheme.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
