package unnamed;

import java.util.Comparator;

public final class NameLengthComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FacetProtoName facetProtoName = (FacetProtoName) obj;
        FacetProtoName facetProtoName2 = (FacetProtoName) obj2;
        Comparator comparator = FacetComparators.PRESENT_FIRST;
        return Integer.compare(facetProtoName.value.length(), facetProtoName2.value.length());
    }
}
