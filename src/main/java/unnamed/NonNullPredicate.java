package unnamed;

import java.util.Objects;

import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
  /**
   * A non-Boolean input throws ClassCastException. null passes the cast and tests false.
   */
  @Override public final boolean test(Object input) {
    return Objects.nonNull((Boolean) input);
  }
}
