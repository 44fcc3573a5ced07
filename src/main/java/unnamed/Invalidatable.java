/*
 * Single-method callback that InvalidateInvoker calls on each object it is handed.
 */
package unnamed;

public interface Invalidatable {
    void invalidate();
}
