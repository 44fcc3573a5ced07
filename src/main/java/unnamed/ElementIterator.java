/*
 * Steps through a source one item at a time, with kind choosing both the source type and what each
 * step returns. hasNext and next test the same bound, so next throws NoSuchElementException
 * exactly when hasNext is false. thisRef is cast on each call, so a source of the wrong type fails
 * with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// kind 0 yields the characters of a string, kind 1 its indices, any other kind the elements of a list
public final class ElementIterator implements Iterator {
   public final int kind;
   public final Object thisRef;
   /**
    * The index of the next item, starting at 0 and going up by one on each successful next; it is
    * never reset.
    */
   public int position;

   public ElementIterator(Object thisRef, int kind) {
      this.kind = kind;
      this.thisRef = thisRef;
      this.position = 0;
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.position < ((Hj0)this.thisRef).c.length();
         case 1:
            return this.position < ((Hj0)this.thisRef).c.length();
         default:
            return this.position < ((IndexedElements)this.thisRef).h();
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0: {
            Hj0 source = (Hj0)this.thisRef;
            if (this.position >= source.c.length()) {
               throw new NoSuchElementException();
            }
            int index = this.position++;
            return new Hj0(String.valueOf(source.c.charAt(index)));
         }
         case 1: {
            if (this.position >= ((Hj0)this.thisRef).c.length()) {
               throw new NoSuchElementException();
            }
            // The index becomes decimal text, so a three-character c yields "0", "1" and "2".
            return new Hj0(String.valueOf(this.position++));
         }
         default: {
            IndexedElements list = (IndexedElements)this.thisRef;
            if (this.position >= list.h()) {
               throw new NoSuchElementException(Yy.g("Out of bounds index: ", this.position));
            }
            // The element is fetched at the current position and the position moves on afterwards,
            // so the first call returns f(0).
            return list.f(this.position++);
         }
      }
   }
}
