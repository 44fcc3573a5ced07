/*
 * Predicate that passes form fields whose archived flag is false; and, negate and or delegate to
 * the desugared Predicate defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotArchivedFilter implements Predicate {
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
  public final boolean test(Object o) {
    // Input that is not a FormField throws ClassCastException.
    FormField formField = (FormField) o;
    LogTag logTag = CredentialUtils.LOG_TAG;
    return !formField.archived;
  }
}
