/*
 * Continuation state for EnhancedProtectionPromoCard.isSyncActive. b stores the resumed result,
 * sets the top bit of label, and calls isSyncActive again with itself.
 */
package unnamed;

final class LoadContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  final EnhancedProtectionPromoCard loader;

  public LoadContinuation(EnhancedProtectionPromoCard loader, CoroutineContinuation continuation) {
    super(continuation);
    this.loader = loader;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return loader.isSyncActive(this);
  }
}
