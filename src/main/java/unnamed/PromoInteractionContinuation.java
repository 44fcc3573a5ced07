/*
 * Continuation state for PromoCardRepository.hasInteractionOfType; type is a PromoCardType slot
 * for that method. b re-enters the method with two nulls and itself after setting label's top bit.
 */
package unnamed;

final class PromoInteractionContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  PromoCardType type;
  final PromoCardRepository repository;

  public PromoInteractionContinuation(PromoCardRepository repository, CoroutineContinuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return repository.hasInteractionOfType(null, null, this);
  }
}
