package unnamed;

import java.util.List;

/** The facets affiliated with one facet (Facet), as the facet group store finds them. */
public final class AffiliatedFacets {
    public final List facets;

    public AffiliatedFacets(List facets) {
        this.facets = facets;
    }
}
