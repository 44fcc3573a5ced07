package unnamed;

import com.google.common.base.Function;

/** Function that returns all the entries of the DataStore. */
public final class GetEntriesFunction implements Converter {

  @Override
  public final Object apply(Object obj) {
    // Returns the item list field itself, not a copy.
    return ((AdExtDataItemList) obj).items;
  }
}
