/*
 * Converts a list of Facet objects into an AutofillIdList of FacetProto, keeping list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FacetListConverter {
  public static final AutofillIdList toProtoList(List list) {
    List<FacetProto> converted = new ArrayList<FacetProto>(
        CollectionUtils.sizeOrDefault(list, 10));
    Object source;
    // The conversion runs in the loop's update clause, after each next(). Any element that is not
    // a Facet fails the cast, and an empty list gives an empty result.
    for (Iterator iterator = list.iterator(); iterator.hasNext();
        converted.add(FacetConverter.convert((Facet)source))) {
      source = iterator.next();
    }
    return AutofillIdList.copyOf(converted);
  }
}
