package unnamed;

public final class FacetIdParser {
    public static final FacetId parse(String str) {
        gggi.g(str, "facetId");
        Object facetId = FacetId.parse(str).f();
        if (facetId != null) {
            return (FacetId) facetId;
        }
        throw new IllegalArgumentException("Invalid FacetId value, this should never happen as clients are enforced to use a type-safe facet ID.");
    }
}
