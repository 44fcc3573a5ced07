/*
 * Suspension state for EnhancedProtectionRepository.awaitAuditState: it keeps the resumed result
 * and calls that method again with itself so the method can continue.
 */
package unnamed;

final class AuditContinuation extends ContinuationBase {

  Object value;
  int state;
  EnhancedProtectionRepository repositoryCopy;
  final EnhancedProtectionRepository repository;

  public AuditContinuation(EnhancedProtectionRepository repository, Continuation2 continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object resumeWithResult(Object result) {
    this.value = result;
    // Sets the top bit of state and leaves the low bits as they were.
    this.state |= Integer.MIN_VALUE;
    Object awaitResult = EnhancedProtectionRepository.awaitAuditState(this.repository, this);
    return awaitResult;
  }
}
