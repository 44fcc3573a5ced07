package unnamed;

import java.util.function.Predicate;

/** A predicate that is always false and filters everything. */
public final class AlwaysFalsePredicate implements Predicate<RecordWrapper> {
  @Override
  public boolean test(RecordWrapper item) {
    // Used as a filter, it drops every item.
    return false;
  }
}
