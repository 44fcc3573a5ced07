package unnamed;

import java.util.function.Predicate;

public final class PresentOptionalPredicate implements Predicate {
  /**
   * Input must be an equn; anything else throws ClassCastException.
   */
  @Override
  public final boolean test(Object obj) {
    return ((equn) obj).h();
  }
}
