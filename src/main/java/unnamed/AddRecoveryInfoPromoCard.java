/*
 * A PromoCard that never asks to be shown: shouldShow returns false at once without suspending,
 * and getUnsupportedResult always throws NotImplementedError.
 */
package unnamed;

public final class AddRecoveryInfoPromoCard implements PromoCard {
  @Override
  public final Object shouldShow(kotlin.coroutines.Continuation<? super Boolean> continuation) {
    return Boolean.valueOf(false);
  }

  @Override
  public final Object getUnsupportedResult() {
    throw new kotlin.NotImplementedError("RecoveryInfoPromoCard is not implemented.");
  }
}
