/*
 * Success callback that publishes a Boolean revoke outcome as a SUCCESS SyncResult on the
 * repository's revokeResult state and returns UnitValue.
 */
package unnamed;

final class BooleanForwarderB extends LambdaBase implements CallbackOwner {

  final EnhancedProtectionRepository repository;

  public BooleanForwarderB(EnhancedProtectionRepository repository) {
    super(1);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object value) {
    Boolean revoked = (Boolean) value;
    repository.revokeResult.setValue(new SyncResult(LoadStatus.SUCCESS, revoked, null));
    return UnitValue.INSTANCE;
  }
}
