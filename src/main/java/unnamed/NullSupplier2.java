/*
 * A shared, stateless NullaryFunction whose a() always yields null; INSTANCE saves creating new
 * copies.
 */
package unnamed;

final class NullSupplier2 extends gggj implements NullaryFunction {
    public static final NullSupplier2 INSTANCE = new NullSupplier2();

    public NullSupplier2() {
        super(0);
    }

    @Override
    public final Object a() {
        return null;
    }
}
