/*
 * Compares FacetProtoName values by bit 1 of bitField0_. With Boolean.compare an unset name ranks
 * before a set one, so (unset, set) gives a negative result.
 */
package unnamed;

import java.util.Comparator;

public final class FacetPresenceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FacetProtoName facetProtoName = (FacetProtoName) obj;
        FacetProtoName facetProtoName2 = (FacetProtoName) obj2;
        Comparator comparator = FacetComparators.PRESENT_FIRST;
        return Boolean.compare(1 == (facetProtoName.bitField0_ & 1), 1 == (facetProtoName2.bitField0_ & 1));
    }
}
