package unnamed;

import java.util.function.Predicate;

/** Predicate to test any item has a metadata record from a given domain. */
public final class AnyDomainPredicate implements Predicate<SessionState12> {
  public final OptionalValue optionalAccountName;

  public AnyDomainPredicate(
      OptionalValue optionalAccountName) {
    this.optionalAccountName = optionalAccountName;
  }

  @Override
  public boolean test(SessionState12 session) {
    // A session with no metadata never matches, because anyMatch is false on an empty stream.
    return session.metadata.stream().anyMatch(new DomainPredicate(optionalAccountName));
  }
}
