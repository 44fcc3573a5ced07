package unnamed;

import java.util.function.Predicate;

public final class PresentOptionalPredicate implements Predicate {
  /**
   * Input must be a GuavaOptional; anything else throws ClassCastException.
   */
  @Override
  public final boolean test(Object obj) {
    return ((GuavaOptional) obj).h();
  }
}
