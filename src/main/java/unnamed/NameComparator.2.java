package unnamed;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FacetProtoName facetProtoName = (FacetProtoName) obj;
        FacetProtoName facetProtoName2 = (FacetProtoName) obj2;
        Comparator comparator = FacetComparators.PRESENT_FIRST;
        return facetProtoName.value.compareTo(facetProtoName2.value);
    }
}
