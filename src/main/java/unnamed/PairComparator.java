/*
 * Orders ProtoSettings3 values with Guava's ComparisonChain, so (1, 5) precedes (1, 3), which
 * precedes (2, 9); arguments of any other type fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class PairComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      ProtoSettings3 lhs = (ProtoSettings3)first;
      ProtoSettings3 rhs = (ProtoSettings3)second;
      // Ascending by primary key, then descending by secondary key.
      return com.google.common.collect.ComparisonChain.start().compare(lhs.primaryKey, rhs.primaryKey).compare(rhs.secondaryKey, lhs.secondaryKey).result();
   }
}
