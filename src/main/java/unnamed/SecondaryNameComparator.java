/*
 * Second comparator of DisplayNames' DISPLAY_ORDER: non-empty id_ values sort before empty ones,
 * and then ids sort lexically.
 */
package unnamed;

import java.util.Comparator;

public final class SecondaryNameComparator implements Comparator {
  @Override
  public final int compare(Object o1, Object o2) {
    FacetProto first = (FacetProto) o1;
    FacetProto second = (FacetProto) o2;
    int compare = Boolean.compare(first.id_.isEmpty(), second.id_.isEmpty());
    if (compare != 0) {
      return compare;
    }

    return first.id_.compareTo(second.id_);
  }
}
