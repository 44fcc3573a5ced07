/*
 * Holds a reference time and a window that are fixed at construction, and tests Long values
 * against their difference.
 */
package unnamed;

/** Predicate matching times later than the reference time minus the window. */
public final class RecentSignInPredicate implements Predicate2 {
  public final long referenceTime;
  public final long windowMillis;

  public RecentSignInPredicate(long referenceTime, long windowMillis) {
    this.referenceTime = referenceTime;
    this.windowMillis = windowMillis;
  }

  @Override
  public boolean test(Object testValue) {
    Long sessionTime = (Long) testValue;
    Singleton supplier = SignInTimestampStore.supplier;
    // Example: with reference 10000 and window 3000, 7001 passes but 7000 does not; a null value
    // throws on unboxing.
    return sessionTime.longValue() > referenceTime - windowMillis;
  }
}
