/*
 * Predicate that accepts a string exactly when HeaderValidator.isValid does.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Predicate;

public final class StringPredicate implements Predicate {
  @Override
  public final boolean apply(Object obj) {
    return HeaderValidator.isValid((String) obj);
  }
}
