/*
 * Sorts NodeModel objects by the natural order of their id field. A non-NodeModel argument throws
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class CommandComparator implements Comparator {

  @Override
  public final int compare(Object obj1, Object obj2) {
    NodeModel n1 = (NodeModel) obj1;
    NodeModel n2 = (NodeModel) obj2;
    return n1.id.compareTo(n2.id);
  }
}
