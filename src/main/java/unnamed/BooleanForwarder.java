/*
 * Success callback that publishes a Boolean grant outcome as a SUCCESS SyncResult on the
 * repository's grantResult state and returns UnitValue.
 */
package unnamed;

final class BooleanForwarder extends LambdaBase implements CallbackOwner {

  final EnhancedProtectionRepository repository;

  public BooleanForwarder(EnhancedProtectionRepository repository) {
    super(1);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object value) {
    Boolean granted = (Boolean) value;
    repository.grantResult.setValue(new SyncResult(LoadStatus.SUCCESS, granted, null));
    return UnitValue.INSTANCE;
  }
}
