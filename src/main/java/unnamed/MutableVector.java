package unnamed;

import java.util.Arrays;

// Compose runtime's MutableVector: a growable array; b is its size.
public class MutableVector {
    public Object[] a;
    public int b;

    public MutableVector(Object[] content) {
        this.a = content;
    }

    /** Adds at the end. */
    public final void p(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = element;
    }

    /** Whether it holds anything. */
    public final boolean n() {
        return b != 0;
    }

    /** Removes and returns the element at the index. */
    public final Object c(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return element;
    }
}
