/*
 * Predicate that is true for an argument equal, by UsageStats2.equals, to the expectedField given
 * at construction; and, negate and or come from the j$ Predicate$_CC defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExpectedFieldPredicate
      implements Predicate {
    public ExpectedFieldPredicate(
        UsageStats2 expectedField) {
      this.expectedField = expectedField;
    }

    public final UsageStats2 expectedField;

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
    public boolean test(Object arg) {
      // A non-UsageStats2 argument throws ClassCastException rather than returning false.
      final UsageStats2 other =
          (UsageStats2) arg;
      return expectedField.equals(
          other);
    }
  }
