/*
 * Tests whether an Optional holds a value, letting a stream keep only the mapper results that
 * found app info.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Predicate;

public final class OptionalPresentPredicate implements Predicate<Optional<?>> {
  public OptionalPresentPredicate() {}
  @Override
  public final boolean test(Optional<?> optional) {
    return optional.isPresent();
  }
}
