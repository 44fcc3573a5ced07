/*
 * First comparator of DisplayNames' DISPLAY_ORDER, ordering FacetProtos by displayName_.
 */
package unnamed;

import java.util.Comparator;

public final class PrimaryNameComparator implements Comparator {
 @Override
 public final int compare(Object o1, Object o2) {
   FacetProto first = (FacetProto) o1;
   FacetProto second = (FacetProto) o2;
   // Boolean.compare puts false first, so a proto with a non-empty name sorts before one with an
   // empty name; equal emptiness falls to lexical order, e.g. "Bank" before "bank".
   int compare = Boolean.compare(first.displayName_.isEmpty(), second.displayName_.isEmpty());
   if (compare != 0) {
     return compare;
   }
   return first.displayName_.compareTo(second.displayName_);
 }
}
