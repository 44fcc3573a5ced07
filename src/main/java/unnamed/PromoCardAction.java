/*
 * Promo card result carrying a suspending operation, perform.
 */
package unnamed;

public interface PromoCardAction extends PromoCardResult {
    Object perform(kotlin.coroutines.Continuation arg1);
}
