/*
 * Sorts ModuleRecords by key in String natural order, which is case-sensitive, so "B" precedes
 * "a".
 */
package unnamed;

import java.util.Comparator;

public final class RecordNameComparator implements Comparator {
      @Override
      public final int compare(Object first, Object second) {
         ModuleRecord lhs = (ModuleRecord)first;
         ModuleRecord rhs = (ModuleRecord)second;
         return lhs.key.compareTo(rhs.key);
      }
   }
