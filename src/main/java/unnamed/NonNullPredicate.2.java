package unnamed;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Predicate that verifies an object is not null. */
public final class NonNullPredicate implements Predicate {
  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public boolean test(Object obj) {
    // The Integer cast throws ClassCastException for any non-null argument of another type. Only
    // Integers and null are accepted.
    return Objects.nonNull((Integer) obj);
  }
}
