package unnamed;

/** Builder of a FacetGroupProto: adds facets to its list. */
public final class FacetGroupProtoBuilder extends fnao {
    public FacetGroupProtoBuilder() {
        super(FacetGroupProto.DEFAULT_INSTANCE);
    }

    public final FacetGroupProtoBuilder addFacet(FacetProto facet) {
        if (!this.b.K()) {
            this.T();
        }
        FacetGroupProto group = (FacetGroupProto) this.b;
        facet.getClass();
        fnbo facets = group.facets_;
        if (!facets.c()) {
            group.facets_ = fnav.D(facets);
        }
        group.facets_.add(facet);
        return this;
    }

    public final FacetGroupProtoBuilder addAllFacets(Iterable facets) {
        for (Object facet : facets) {
            addFacet((FacetProto) facet);
        }
        return this;
    }
}
