/*
 * Sortable item ordered by its order number, then by title ignoring case, with null titles first.
 */
package unnamed;

public class OrderedItem implements Orderable {
  /**
   * The order of this item among other items.
   */
  public int order = Integer.MAX_VALUE;
  /**
   * The title of this item.
   */
  public CharSequence title;
  public int group;

  @Override
  public final int getOrder() {
    return order;
  }

  @Override
  public final CharSequence getTitle() {
    return title;
  }

  @Override
  public final int compareTo(final Object o) {
    // Throws ClassCastException when o is not an Orderable.
    final Orderable other = (Orderable) o;
    if (this == other) {
      return 0;
    }
    // Integer.compare avoids subtraction overflow, and the MAX_VALUE default puts items with no
    // set order after all others.
    int order = Integer.compare(this.order, other.getOrder());
    if (order != 0) {
      return order;
    }
    final CharSequence thisTitle = this.title;
    final CharSequence thatTitle = other.getTitle();
    if (thisTitle == thatTitle) {
      return 0;
    }
    if (thisTitle == null || thatTitle == null) {
      return thisTitle == null ? -1 : 1;
    }
    // Case-insensitive, so "apple" sorts before "Banana" even though 'B' precedes 'a' in a plain
    // comparison.
    return thisTitle.toString().
        compareToIgnoreCase(thatTitle.toString());
  }

  @Override
  public final String toString() {
    return getClass().getSimpleName() + "@" + hashCode() +
        ":" + order + ":" + title;
  }
}
