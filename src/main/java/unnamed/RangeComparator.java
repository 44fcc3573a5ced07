/*
 * Compares two IntRange objects by end minus start; the result is negative when the first is
 * shorter.
 */
package unnamed;

import java.util.Comparator;

/** Orders ranges by their length, shortest first. */
public final class RangeComparator implements Comparator {
  @Override
  public final int compare(final Object o1, final Object o2) {
    final IntRange range1 = (IntRange) o1;
    final int range2 = ((Number) range1.end).intValue() - ((Number) range1.start).intValue();
    final IntRange o3 = (IntRange) o2;
    final int area1 = ((Number) o3.end).intValue() - ((Number) o3.start).intValue();
    // Equal lengths give 0, e.g. [2,5] against [10,13].
    return range2 - area1;
  }
}
