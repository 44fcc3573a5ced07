package unnamed;

/**
 * Supplier that always returns false.
 */
public final class FalseSupplier implements Supplier2 {
  @Override
  public final Object get() {
    // Autoboxed to Boolean.FALSE; callers receive an Object.
    return false;
  }
}
