package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FacetListConverter {
  public static final AutofillIdList toProtoList(List list) {
    List<FacetEntryProto> converted = new ArrayList<FacetEntryProto>(
        CollectionUtils.computeCapacity(list, 10));
    Object source;
    for (Iterator iterator = list.iterator(); iterator.hasNext();
        converted.add(FacetConverter.convert((Facet)source))) {
      source = iterator.next();
    }
    return ImmutableSets.copyOf(converted);
  }
}
