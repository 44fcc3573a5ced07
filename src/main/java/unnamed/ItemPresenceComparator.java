/*
 * Compares facet groups by bit 1 of bitField0_, the bit FacetGroupMerger reads as name present.
 * Boolean.compare ranks unset before set, so (unset, set) is negative.
 */
package unnamed;

import java.util.Comparator;

public final class ItemPresenceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FacetGroupProto facetGroupProto = (FacetGroupProto) obj;
        FacetGroupProto facetGroupProto2 = (FacetGroupProto) obj2;
        Comparator comparator = FacetComparators.PRESENT_FIRST;
        return Boolean.compare(1 == (facetGroupProto.bitField0_ & 1), 1 == (facetGroupProto2.bitField0_ & 1));
    }
}
