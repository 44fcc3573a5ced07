package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The facet groups (FacetGroupDao) behind a lock: which facets a facet is affiliated with are the
 * other facets of the groups that hold it.
 */
public final class FacetGroupStore {
    public final Object lock = new Object();
    public final FacetGroupDao dao;

    public FacetGroupStore(FacetGroupDao dao) {
        this.dao = dao;
    }

    /** The facets that share a stored group with the facet, or absent when no group holds it. */
    public final GuavaOptional findAffiliations(FacetIdentifier facetId) {
        List groups;
        synchronized (lock) {
            groups = dao.queryGroups(erfs.m(facetId));
        }
        if (groups.isEmpty()) {
            return GuavaOptional.i(null);
        }
        List facets = new ArrayList();
        for (Object group : groups) {
            for (Object facet : ((FacetGroup) group).facets) {
                if (!FacetIdentifier.of((Facet) facet).equals(facetId) && !facets.contains(facet)) {
                    facets.add(facet);
                }
            }
        }
        return GuavaOptional.i(new AffiliatedFacets(facets));
    }
}
