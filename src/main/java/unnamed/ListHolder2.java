/*
 * Holds one public list, which starts empty when the object is constructed.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder2 {
  public final ArrayList items;

  public ListHolder2() {
    this.items = new ArrayList();
  }
}
