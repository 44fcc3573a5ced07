package unnamed;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Stream filter that drops null AccountState entries before HasTimestamp reads their fields.
 */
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
  public final boolean test(Object obj) {
    return Objects.nonNull((AccountState) obj);
  }
}
