package unnamed;

import java.time.Instant;

import java.util.function.Predicate;

/** Predicate to test for sessions which have not expired. */
public final class UnexpiredItemPredicate implements Predicate<SessionState12> {
  @Override
  public boolean test(SessionState12 session) {
    // endTimeSeconds counts from the epoch; an end equal to now already counts as expired.
    return Instant.ofEpochSecond(session.endTimeSeconds).isAfter(Instant.now());
  }
}
