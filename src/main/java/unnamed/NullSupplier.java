/*
 * Shared stateless ValueProvider whose get always yields null; INSTANCE avoids creating copies.
 */
package unnamed;

final class NullSupplier extends LambdaBase implements ValueProvider {

  public static final NullSupplier INSTANCE = new NullSupplier();

  public NullSupplier() {
    super(0);
  }

  @Override
  public Object get() {
    return null;
  }
}
