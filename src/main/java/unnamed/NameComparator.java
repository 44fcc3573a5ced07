package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class NameComparator implements Comparator {

  public final Collator collator;

  public NameComparator(Collator collator) {
    this.collator = collator;
  }

  @Override
  public final int compare(Object first, Object second) {
    FacetProto firstFacet = ((FacetWrapper) first).facet;
    FacetWrapper secondWrapper = (FacetWrapper) second;
    String name1 = FacetUtil.displayName(firstFacet.facetId);
    String name2 = FacetUtil.displayName(secondWrapper.facet.facetId);
    return collator.compare(name1, name2);
  }
}
