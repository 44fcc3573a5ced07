package unnamed;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Predicate that verifies an object is not null; kind picks the type its input is cast to. */
public final class NonNullPredicate implements Predicate {
  // 0: Boolean; 1: Integer; 2: AccountState (drops null entries before HasTimestamp reads them).
  private final int kind;

  public NonNullPredicate() {
    this(0);
  }

  public NonNullPredicate(int kind) {
    this.kind = kind;
  }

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

  /**
   * A non-Boolean input throws ClassCastException. null passes the cast and tests false.
   */
  @Override public final boolean test(Object input) {
    switch (kind) {
      case 1:
        // The Integer cast throws ClassCastException for any non-null argument of another type. Only
        // Integers and null are accepted.
        return Objects.nonNull((Integer) input);
      case 2:
        return Objects.nonNull((AccountState) input);
      default:
        return Objects.nonNull((Boolean) input);
    }
  }
}
