/*
 * Passes audit bytes to the repository to interpret and publishes the Boolean outcome on
 * auditResult. A MessageParseException is published there as an ERROR result instead.
 */
package unnamed;

final class ConsentBytesHandler extends LambdaBase implements CallbackOwner {

  final EnhancedProtectionRepository repository;

  public ConsentBytesHandler(EnhancedProtectionRepository repository) {
    super(1);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object value) {
    byte[] bytes = (byte[]) value;
    try {
      DerivedState stateFlow = this.repository.auditResult;
      Preconditions3.checkNotNull(bytes);
      Boolean handled = this.repository.handleAuditBytes(bytes);
      stateFlow.setValue(new SyncResult(LoadStatus.SUCCESS, handled, null));
      return UnitValue.INSTANCE;
    } catch (MessageParseException e) {
      SyncResult errorResult = new SyncResult(LoadStatus.ERROR, null, e);
      this.repository.auditResult.setValue(errorResult);
      return UnitValue.INSTANCE;
    }
  }
}
