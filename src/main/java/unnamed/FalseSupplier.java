/*
 * Returns false, boxed to Boolean.FALSE, from both get and a. INSTANCE lets callers share one
 * object.
 */
package unnamed;

/**
 * Supplier that always returns false.
 */
public final class FalseSupplier extends gggj implements Supplier2, NullaryFunction {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object a() {
        return false;
    }

  @Override
  public final Object get() {
    return false;
  }
}
