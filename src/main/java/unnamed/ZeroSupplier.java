/*
 * A Supplier whose get always throws NullPointerException; zero is the constant 0.
 */
package unnamed;

import java.util.function.Supplier;

public final class ZeroSupplier
implements Supplier {
    public static final int zero = 0;

    @Override
    public final Object get() {
        throw null;
    }
}
