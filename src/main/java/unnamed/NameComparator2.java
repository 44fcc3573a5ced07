/*
 * Orders NodeModel objects by name with case-sensitive String.compareTo; a null name on either
 * side throws.
 */
package unnamed;

import java.util.Comparator;

public final class NameComparator2 implements Comparator {

  @Override
  public final int compare(Object o,Object o1) {
    NodeModel n1 = (NodeModel) o;
    NodeModel n2 = (NodeModel) o1;
    String name1 = n1.name;
    String name2 = n2.name;
    return name1.compareTo(name2);
  }
}
