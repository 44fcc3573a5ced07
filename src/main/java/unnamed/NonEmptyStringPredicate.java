package unnamed;

import java.util.function.Predicate;

/** A predicate to test that a string is non-empty */
public final class NonEmptyStringPredicate implements Predicate<String> {
  @Override
  public boolean test(String input) {
    // A null input throws NullPointerException.
    return !input.isEmpty();
  }
}
