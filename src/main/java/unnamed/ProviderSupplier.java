/*
 * Supplier that builds a new SyncChimeraServiceStub for its ContextSyncDelegate owner on every
 * invoke call.
 */
package unnamed;

import dagger.internal.Factory;

final class ProviderSupplier extends LambdaBase implements ZeroArgFunction {
  final ContextSyncDelegate owner;

  public ProviderSupplier(ContextSyncDelegate owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    return new SyncChimeraServiceStub(owner);
  }
}
