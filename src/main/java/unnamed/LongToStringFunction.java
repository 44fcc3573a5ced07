/*
 * Converts a Long to its decimal text, for example 1500L to "1500"; a null input throws when
 * toString is called.
 */
package unnamed;

import com.google.common.base.Function;

/** Function long object to string conversion. */
public final class LongToStringFunction implements Transformation {
  @Override
  public Object apply(Object obj) {
    Long l = (Long) obj;
    Singleton supplier = SignInTimestampStore.supplier;
    return l.toString();
  }
}
