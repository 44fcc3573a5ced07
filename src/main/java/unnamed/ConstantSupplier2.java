/*
 * An ObjectSupplier that always returns the boxed Long 70.
 */
package unnamed;

public final class ConstantSupplier2 implements ObjectSupplier {

    @Override
    public final Object a() {
        return 70L;
    }
}
