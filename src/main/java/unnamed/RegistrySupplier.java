/*
 * Supplier that builds a fresh SenderRegistry around its owner's deviceRegistry, reading that
 * field again on each invoke call.
 */
package unnamed;

final class RegistrySupplier extends LambdaBase implements ZeroArgFunction {
  final ContextSyncDelegate owner;

  public RegistrySupplier(ContextSyncDelegate owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    DeviceRegistry deviceRegistry = owner.deviceRegistry;
    return new SenderRegistry(deviceRegistry);
  }
}
