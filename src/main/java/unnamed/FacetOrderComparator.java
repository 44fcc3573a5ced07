/*
 * Orders facet groups by their name_, combining PRESENT_FIRST, BY_NAME_LENGTH and BY_NAME through
 * GuavaOrdering.
 */
package unnamed;

import java.util.Comparator;

public final class FacetOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FacetGroupProto facetGroupProto = (FacetGroupProto) obj;
        FacetGroupProto facetGroupProto2 = (FacetGroupProto) obj2;
        // The ordering is rebuilt on every call, reading the FacetComparators statics at that
        // moment.
        GuavaOrdering ordering = GuavaOrdering.g(FacetComparators.PRESENT_FIRST).f(FacetComparators.BY_NAME_LENGTH).f(FacetComparators.BY_NAME);
        FacetProtoName facetProtoName = facetGroupProto.name_;
        // A missing name_ is replaced by FacetProtoName.DEFAULT_INSTANCE, so the name comparators
        // never receive null.
        FacetProtoName first = facetProtoName == null ? FacetProtoName.DEFAULT_INSTANCE : facetProtoName;
        FacetProtoName facetProtoName2 = facetGroupProto2.name_;
        return ordering.compare(first, facetProtoName2 == null ? FacetProtoName.DEFAULT_INSTANCE : facetProtoName2);
    }
}
