/*
 * Orders facet groups when FacetGroupMerger chooses a merged group's name. Its compare method
 * passes BY_CHILD_COUNT, BY_ITEM_PRESENCE and ORDER to GuavaOrdering in that sequence, while
 * PRESENT_FIRST, BY_NAME_LENGTH and BY_NAME serve FacetOrderComparator for names.
 */
package unnamed;

import java.util.Comparator;

final class FacetComparators implements Comparator {
    private static final Comparator BY_CHILD_COUNT = GuavaOrdering.g(new ChildCountComparator()).b();
    private static final Comparator BY_ITEM_PRESENCE = GuavaOrdering.g(new ItemPresenceComparator()).b();
    public static final Comparator PRESENT_FIRST = GuavaOrdering.g(new FacetPresenceComparator()).b();
    public static final Comparator BY_NAME_LENGTH = new NameLengthComparator();
    public static final Comparator BY_NAME = new NameComparator();
    private static final Comparator ORDER = new FacetOrderComparator();

    public FacetComparators() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FacetGroupProto facetGroupProto = (FacetGroupProto) obj;
        FacetGroupProto facetGroupProto2 = (FacetGroupProto) obj2;
        // The GuavaOrdering chain is rebuilt from the static comparators on every call to compare.
        return GuavaOrdering.g(BY_CHILD_COUNT).f(BY_ITEM_PRESENCE).f(ORDER).compare(facetGroupProto, facetGroupProto2);
    }
}
