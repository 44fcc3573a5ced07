/*
 * Continuation state for PasskeyWizardPromoCard.buildAffiliatedGroups. first and second are slots
 * for that method to use. b records the resumed result, sets label's top bit, and re-enters
 * buildAffiliatedGroups with two nulls and itself.
 */
package unnamed;

final class ModeContinuation extends SuspendFunctionContinuation {
  Object first;
  Object second;
  Object result;
  int label;
  final PasskeyWizardPromoCard promoCard;

  public ModeContinuation(PasskeyWizardPromoCard promoCard, CoroutineContinuation continuation) {
    super(continuation);
    this.promoCard = promoCard;
  }

  public final Object b(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return promoCard.buildAffiliatedGroups(null, null, this);
  }
}
