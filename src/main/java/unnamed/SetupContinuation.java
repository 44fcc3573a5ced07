/*
 * Continuation state for PasskeyWizardPromoCard.collectCredentialGroups. b records the resumed
 * result, sets label's top bit, and calls collectCredentialGroups with null and itself.
 */
package unnamed;

final class SetupContinuation extends SuspendFunctionContinuation {
  Object result;
  int label;
  final PasskeyWizardPromoCard promoCard;

  public SetupContinuation(PasskeyWizardPromoCard promoCard, CoroutineContinuation continuation) {
    super(continuation);
    this.promoCard = promoCard;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return promoCard.collectCredentialGroups(null, this);
  }
}
