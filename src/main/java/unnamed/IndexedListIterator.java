/*
 * Read-only list iterator that keeps only a cursor between 0 and size, while subclasses supply the
 * elements through elementAt. next() returns the element at the cursor and then advances it;
 * previous() steps back first and then returns. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends ReadOnlyIterator implements ListIterator {
  public final int size;
  public int index;

  public IndexedListIterator(int size, int position) {
    BaseReadOnlyListCompanion.checkPositionIndex(position, size);
    this.size = size;
    this.index = position;
  }

  public abstract Object elementAt(int index);

  /**
   * Throws unconditionally, so add never returns normally.
   */
  public final void rejectAdd(Object obj) {
    throw new UnsupportedOperationException();
  }

  public final void add(Object obj) {
    rejectAdd(obj);
    throw null;
  }

  public final void rejectSet(Object obj) {
    throw new UnsupportedOperationException();
  }

  public final boolean hasNext() {
    return this.index < this.size;
  }

  public final boolean hasPrevious() {
    return this.index > 0;
  }

  /**
   * For size 2 starting at index 0, next() returns elementAt(0) and leaves index at 1. After two
   * calls hasNext() is false, and a third call throws NoSuchElementException.
   */
  public final Object next() {
    if (hasNext()) {
      int i = this.index;
      this.index = i + 1;
      return elementAt(i);
    }
    throw new NoSuchElementException();
  }

  public final int nextIndex() {
    return this.index;
  }

  public final Object previous() {
    if (hasPrevious()) {
      int i = this.index - 1;
      this.index = i;
      return elementAt(i);
    }
    throw new NoSuchElementException();
  }

  /**
   * Returns -1 when the cursor is at 0.
   */
  public final int previousIndex() {
    return this.index - 1;
  }

  public final void set(Object obj) {
    rejectSet(obj);
    throw null;
  }
}
