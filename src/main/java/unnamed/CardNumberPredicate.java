package unnamed;

import java.util.function.Predicate;

/** A predicate which matches a server item's body against a given domain's value. */
public final class CardNumberPredicate implements Predicate<RecordWrapper> {
  public final OptionalValue optionalAccountName;

  public CardNumberPredicate(OptionalValue optionalAccountName) {
    this.optionalAccountName = optionalAccountName;
  }

  @Override
  public boolean test(RecordWrapper serverItem) {
    // Items whose valueCase is not 2 compare the default instance's body.
    TextRecord3 virtualCard =
        serverItem.kind == 2 ? (TextRecord3) serverItem.payload : TextRecord3.DEFAULT_INSTANCE;
    // The optional must hold a DomainKey, or the cast throws ClassCastException.
    return virtualCard
        .body
        .equals(((DomainKey) optionalAccountName.get()).value);
  }
}
