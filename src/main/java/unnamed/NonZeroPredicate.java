/*
 * Accepts an Integer that is not 0. applyUpdates uses it after IntValueExtractor, where 0 also
 * stands for a value that held no int.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonZeroPredicate implements Predicate {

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
    int defaultId = SyncStateConverter.DEFAULT_ID;
    // The cast throws ClassCastException for a non-Integer, and unboxing null throws
    // NullPointerException.
    return ((Integer) obj).intValue() != 0;
  }
}
