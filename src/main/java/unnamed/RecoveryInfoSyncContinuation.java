/*
 * Continuation state for DeviceEncryptionPromoCard.shouldShow; promoCard is a slot separate from
 * owner. b re-enters owner.shouldShow with itself after setting label's top bit.
 */
package unnamed;

final class RecoveryInfoSyncContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  DeviceEncryptionPromoCard promoCard;
  final DeviceEncryptionPromoCard owner;

  public RecoveryInfoSyncContinuation(DeviceEncryptionPromoCard owner, CoroutineContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.shouldShow(this);
  }
}
