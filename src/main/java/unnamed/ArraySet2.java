/*
 * Keeps a duplicate-free set of non-null objects in an array of one runtime element type, building
 * a new array on every change. add and removeAt are synchronized and put the new array in the
 * volatile field, so a reader that copies the reference scans one consistent array.
 */
package unnamed;

import java.lang.reflect.Array;

/**
 * Copy-on-write set backed by a typed array; reads see a consistent snapshot.
 */
public final class ArraySet2
{
    private final Class elementType;
    public transient volatile Object[] elements;
    
    public ArraySet2(final Class elementType) {
        this.elementType = elementType;
        // The runtime type is elementType[]; a primitive class makes the Object[] cast fail.
        this.elements = (Object[])Array.newInstance(elementType, 0);
    }
    
    private final int indexOf(final Object obj) {
        final Object[] elements = this.elements;
        for (int i = 0; i < elements.length; ++i) {
            final Object o = elements[i];
            if (o != null && o.equals(obj)) {
                return i;
            }
        }
        return -1;
    }
    
    public final synchronized boolean add(final Object o) {
        if (o == null) {
            throw null;
        }
        if (this.indexOf(o) != -1) {
            return false;
        }
        // Example: 3 elements grow into a new array of 4, with o in slot 3.
        final Object[] grown = (Object[])Array.newInstance(this.elementType, this.elements.length + 1);
        System.arraycopy(this.elements, 0, grown, 0, this.elements.length);
        grown[this.elements.length] = o;
        this.elements = grown;
        return true;
    }
    
    public final boolean isEmpty() {
        return this.elements.length == 0;
    }
    
    public final boolean remove(final Object o) {
        synchronized (this) {
            final int indexOf = this.indexOf(o);
            if (indexOf != -1) {
                this.removeAt(indexOf);
                return true;
            }
            return false;
        }
    }
    
    public final synchronized void removeAt(final int index) {
        final Object removed = this.elements[index];
        // The new size is length minus one; for length 4 and index 1, slot 0 and then slots 2..3
        // are copied into slots 0..2.
        final Object[] shrunk = (Object[])Array.newInstance(this.elementType, this.elements.length - (index + 1 - index));
        System.arraycopy(this.elements, 0, shrunk, 0, index);
        System.arraycopy(this.elements, index + 1, shrunk, index, this.elements.length - (index + 1));
        this.elements = shrunk;
    }
}
