/*
 * Compares two facet groups by the sizes of their facets_ lists, so the group with fewer facets
 * sorts first; FacetComparators wraps it as BY_CHILD_COUNT.
 */
package unnamed;

import java.util.Comparator;

public final class ChildCountComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FacetGroupProto facetGroupProto = (FacetGroupProto) obj;
        FacetGroupProto facetGroupProto2 = (FacetGroupProto) obj2;
        Comparator comparator = FacetComparators.PRESENT_FIRST;
        return Integer.compare(facetGroupProto.facets_.size(), facetGroupProto2.facets_.size());
    }
}
