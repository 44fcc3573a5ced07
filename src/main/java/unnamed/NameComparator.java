package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class NameComparator implements Comparator {

  public final Collator collator;

  public NameComparator(Collator collator) {
    this.collator = collator;
  }

  /** Compares FacetProtoName values by display name. */
  public NameComparator() {
    this.collator = null;
  }

  @Override
  public final int compare(Object first, Object second) {
    if (collator == null) {
      return ((FacetProtoName) first).displayName_.compareTo(((FacetProtoName) second).displayName_);
    }
    FacetProto firstFacet = ((FacetWrapper) first).facet;
    FacetWrapper secondWrapper = (FacetWrapper) second;
    String name1 = FacetUtil.displayName(firstFacet.id_);
    String name2 = FacetUtil.displayName(secondWrapper.facet.id_);
    return collator.compare(name1, name2);
  }
}
