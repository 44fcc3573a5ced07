/*
 * Returns Boolean false from its no-argument a(), using one shared INSTANCE created when the class
 * loads.
 */
package unnamed;

public final class FalseSupplier3 extends gggj implements NullaryFunction {
    public static final FalseSupplier3 INSTANCE;

    public FalseSupplier3() {
        super(0);
    }

    @Override
    public final Object a() {
        return false;
    }

    static {
        INSTANCE = new FalseSupplier3();
    }
}
