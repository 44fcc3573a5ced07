/*
 * Continuation state for EnhancedProtectionPromoCard.shouldShow; loader is a slot for that method.
 * b re-enters owner.shouldShow with itself after setting label's top bit.
 */
package unnamed;

final class SyncContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  EnhancedProtectionPromoCard loader;
  final EnhancedProtectionPromoCard owner;

  public SyncContinuation(EnhancedProtectionPromoCard owner, CoroutineContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.shouldShow(this);
  }
}
