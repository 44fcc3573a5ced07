package unnamed;

import java.util.function.Predicate;

/** A predicate which matches a server item's author against a given value. */
public final class CardExpiryPredicate implements Predicate<RecordWrapper> {
  public final OptionalValue optionalAccountName;

  public CardExpiryPredicate(OptionalValue optionalAccountName) {
    this.optionalAccountName = optionalAccountName;
  }

  @Override
  public boolean test(RecordWrapper serverItem) {
    // Items whose valueCase is not 2 compare the default instance's author.
    TextRecord3 virtualCard =
        serverItem.kind == 2 ? (TextRecord3) serverItem.payload : TextRecord3.DEFAULT_INSTANCE;
    return virtualCard.author.equals(optionalAccountName.get());
  }
}
