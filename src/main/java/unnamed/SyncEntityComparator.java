package unnamed;

import java.util.Comparator;

/** A comparator which describes the logic by which an entry should be preferred over another. */
public final class SyncEntityComparator implements Comparator<DataEntry> {
  @Override
  public int compare(DataEntry x, DataEntry y) {
    if (x.equals(y)) {
      return 0;
    }
    // Prefer entities whose details are present.
    return Boolean.compare(hasShippingDetails(y), hasShippingDetails(x));
  }

  private static boolean hasShippingDetails(DataEntry entry) {
    return entry.data instanceof PaymentCardData
        && ((PaymentCardData) entry.data).shippingDetails.isPresent();
  }
}
