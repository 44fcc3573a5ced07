package unnamed;

import java.util.function.Predicate;

/** Predicate to test that an item's entries contain a given value. */
public final class EntryPredicate implements Predicate<SessionState12> {
  public final OptionalValue optionalAccountName;

  public EntryPredicate(
      OptionalValue optionalAccountName) {
    this.optionalAccountName = optionalAccountName;
  }

  @Override
  public boolean test(SessionState12 session) {
    // The optional's value is read on every call and is looked up in entries as it is.
    return session.entries.contains(optionalAccountName.get());
  }
}
