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
    if (x.data instanceof PaymentCardData
        && y.data instanceof PaymentCardData
        && ((PaymentCardData) x.data).shippingDetails.isPresent()
        && !((PaymentCardData) y.data).shippingDetails.isPresent()) {
      return -1;
    }
    return 1;
  }
}
