/*
 * Contract for a promo card: a suspending shouldShow that yields a Boolean, plus
 * getUnsupportedResult.
 */
package unnamed;

public interface PromoCard {
  Object shouldShow(kotlin.coroutines.Continuation<? super Boolean> continuation);

  Object getUnsupportedResult();
}
