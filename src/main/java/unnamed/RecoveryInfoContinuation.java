/*
 * Continuation state for DeviceEncryptionPromoCard.isSyncEnabled. b saves the resumed result, sets
 * the top bit of label, and calls isSyncEnabled again with itself.
 */
package unnamed;

final class RecoveryInfoContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  final DeviceEncryptionPromoCard promoCard;

  public RecoveryInfoContinuation(DeviceEncryptionPromoCard promoCard, CoroutineContinuation continuation) {
    super(continuation);
    this.promoCard = promoCard;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return promoCard.isSyncEnabled(this);
  }
}
