/*
 * Continuation state for PromoCardInteractionStore.loadInteractions. b saves the resumed result,
 * sets label's top bit, and then calls loadInteractions again with itself.
 */
package unnamed;

final class PromoCardContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  final PromoCardInteractionStore store;

  public PromoCardContinuation(PromoCardInteractionStore store, CoroutineContinuation continuation) {
    super(continuation);
    this.store = store;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return store.loadInteractions(this);
  }
}
