/*
 * Supplier whose get always returns false, boxed as a Boolean.
 */
package unnamed;

public final class AlwaysFalseSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return false;
    }
}
