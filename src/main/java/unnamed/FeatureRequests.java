package unnamed;

/** Starts feature status requests. */
public final class FeatureRequests {
    private FeatureRequests() {
    }

    public static FeatureRequestBuilder builderFor(FacetId facetId) {
        return new FeatureRequestBuilder(facetId);
    }
}
