/*
 * Continuation state for PasskeyWizardPromoCard.shouldShow; cardA and cardB are slots for that
 * method. b re-enters shouldShow with itself after storing the result and setting label's top bit.
 */
package unnamed;

final class ReadContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  PasskeyWizardPromoCard cardA;
  PasskeyWizardPromoCard cardB;
  final PasskeyWizardPromoCard promoCard;

  public ReadContinuation(PasskeyWizardPromoCard promoCard, CoroutineContinuation continuation) {
    super(continuation);
    this.promoCard = promoCard;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return promoCard.shouldShow(this);
  }
}
