/*
 * Shared supplier that creates a fresh StateHolder each time it is invoked.
 */
package unnamed;

import dagger.internal.Factory;

final class StateSupplier extends LambdaBase implements ZeroArgFunction {
  public static final StateSupplier INSTANCE = new StateSupplier();

  public StateSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new StateHolder();
  }
}
