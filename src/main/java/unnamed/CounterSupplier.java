/*
 * Supplier whose shared INSTANCE creates a fresh SequenceCounter on each call; SequenceCounter's
 * lazy counterHolder is built from it.
 */
package unnamed;

import dagger.internal.Factory;

final class CounterSupplier extends LambdaBase implements ZeroArgFunction {
  public static final CounterSupplier INSTANCE = new CounterSupplier();

  public CounterSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new SequenceCounter();
  }
}
