package unnamed;

public final class FacetIdParser {
    public static final FacetIdentifier parse(String str) {
        KotlinIntrinsics.g(str, "facetId");
        Object facetId = FacetIdentifier.parse(str).f();
        if (facetId != null) {
            return (FacetIdentifier) facetId;
        }
        throw new IllegalArgumentException("Invalid FacetId value, this should never happen as clients are enforced to use a type-safe facet ID.");
    }

    /** The facet id of a web domain ("example.com" -> https://example.com), absent when it does not parse. */
    public static final GuavaOptional fromDomain(String domain) {
        return FacetIdentifier.parse(domain.contains("://") ? domain : "https://" + domain);
    }
}
