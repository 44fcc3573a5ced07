package unnamed;

import java.util.Comparator;

/**
 * Orders warnings highest priority first: notifications blocked, then offline, then the rest by
 * number.
 */
final class WarningPriorityComparator implements Comparator<Object> {
   private static int rank(WarningType type) {
      switch (type) {
         case WARNING_NOTIFICATIONS_BLOCKED:
            return 0;
         case WARNING_OFFLINE:
            return 1;
         default:
            return 2;
      }
   }

   @Override
   public int compare(Object first, Object second) {
      WarningType a = (WarningType) first;
      WarningType b = (WarningType) second;
      int byRank = Integer.compare(rank(a), rank(b));
      return byRank != 0 ? byRank : Integer.compare(a.ordinal(), b.ordinal());
   }
}
