/*
 * Filter that OtpRule uses to count OTP fields: test casts each element to FormField and checks
 * its types with OtpRule.hasOtpLabel, while and, negate and or delegate to the Predicate$_CC
 * default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasOtpLabelPredicate implements Predicate {
  @Override
  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(Object formField) {
    return OtpRule.hasOtpLabel(((FormField) formField).types);
  }
}
