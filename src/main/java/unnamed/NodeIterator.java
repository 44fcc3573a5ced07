/*
 * Iterator over a linked run of aiv nodes from a start node through the end node inclusive, with
 * subclasses supplying successor and predecessor; dK moves next or end off the node it is given so
 * the cursor stays valid.
 */
package unnamed;

import java.util.Iterator;

abstract class NodeIterator extends SupportRemove implements Iterator {
  aiv end;
  aiv next;

  @Override
  public final boolean hasNext() {
    return next != null;
  }

  @Override
  public final Object next() {
    aiv result = next;
    next = findNext();
    return result;
  }

  @Override
  public final void dK(aiv node) {
    // When the given node is both next and end, the iterator becomes empty.
    if (end == node && node == next) {
      next = null;
      end = null;
    }
    // When only the end node is given, the range shrinks to its predecessor, so iteration stops
    // one node earlier.
    if (end == node) {
      end = predecessor(end);
    }
    if (next == node) {
      next = findNext();
    }
  }

  /**
   * Returning null once next reaches end is what makes end the last node returned.
   */
  private final aiv findNext() {
    if (next == end || end == null) {
      return null;
    }
    return successor(next);
  }

  public abstract aiv predecessor(aiv node);

  public abstract aiv successor(aiv node);

  public NodeIterator(aiv start, aiv last) {
    end = last;
    next = start;
  }
}
