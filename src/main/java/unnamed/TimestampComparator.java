/*
 * Orders TimedEvent objects by ascending timestamp; Long.compare avoids the overflow that
 * subtraction could cause, and non-TimedEvent arguments throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
   @SuppressWarnings("UseCompareMethod")
   @Override
   public final int compare(Object obj1, Object obj2) {
      final long t1 = ((TimedEvent) obj1).timestamp;
      final long t2 = ((TimedEvent) obj2).timestamp;

      return Long.compare(t1, t2);
   }
}
