package unnamed;

/** A facet proto as an entry of a sorted list. */
public final class FacetWrapper {
    public final FacetProto facet;

    public FacetWrapper(FacetProto facet) {
        this.facet = facet;
    }
}
