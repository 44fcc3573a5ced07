/*
 * Compares FacetProtoName values by displayName_ length, shorter first: "ab" against "abc" returns
 * a negative number, and equal lengths tie.
 */
package unnamed;

import java.util.Comparator;

public final class NameLengthComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FacetProtoName facetProtoName = (FacetProtoName) obj;
        FacetProtoName facetProtoName2 = (FacetProtoName) obj2;
        Comparator comparator = FacetComparators.PRESENT_FIRST;
        return Integer.compare(facetProtoName.displayName_.length(), facetProtoName2.displayName_.length());
    }
}
