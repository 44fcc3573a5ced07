/*
 * Predicate over stored credential entries that is true when AutofillLocalStateManager.isExpired
 * judges the entry stale; and, negate and or delegate to the desugared default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExpiredEntryPredicate implements Predicate {

  public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  public final java.util.function.Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(Object obj) {
    // Throws ClassCastException for any input that is not a CredentialEntry.
    return AutofillLocalStateManager.isExpired((CredentialEntry) obj);
  }
}
