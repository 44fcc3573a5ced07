/*
 * Collects CalledState entries in insertion order in a plain ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutationBuffer {
   public final List items = new ArrayList();

   public final void add(CalledState state) {
      this.items.add(state);
   }
}
