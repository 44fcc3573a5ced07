/*
 * Continuation state for PromoCardRepository.recordDismissal. b stores the resumed result, sets
 * label's top bit, and calls recordDismissal again with null and itself.
 */
package unnamed;

final class RecoveryInfoSetupContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  final PromoCardRepository repository;

  public RecoveryInfoSetupContinuation(PromoCardRepository repository, CoroutineContinuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return repository.recordDismissal(null, this);
  }
}
