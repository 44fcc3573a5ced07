/*
 * Flattens a tree of listeners into result in depth-first order. Groups expand to their items, and
 * an empty group adds nothing. A ListenerWrapper is unwrapped, and any other listener is wrapped
 * in a WrappedListener.
 */
package unnamed;

import java.util.List;

final class ItemFlattener {
   static void flatten(Listener listener, List result) {
      if (listener instanceof ListGroup) {
         for (Listener child : (List<Listener>)((ListGroup)listener).items) {
            flatten(child, result);
         }
      } else if (listener instanceof ListenerWrapper) {
         result.add(((ListenerWrapper)listener).listener);
      } else {
         result.add(new WrappedListener(listener));
      }

   }
}
