package unnamed;

import java.util.function.Predicate;

/** A predicate which matches a server item with a card by its instrument id. */
public final class CardIdPredicate implements Predicate<RecordWrapper> {
  public final ProfileMessage3 card;

  public CardIdPredicate(ProfileMessage3 card) {
    this.card = card;
  }

  @Override
  public boolean test(RecordWrapper serverItem) {
    // Items whose valueCase is not 2 are compared through the default instance's instrumentId.
    TextRecord3 virtualCard =
        serverItem.kind == 2 ? (TextRecord3) serverItem.payload : TextRecord3.DEFAULT_INSTANCE;
    return virtualCard.instrumentId == card.instrumentId;
  }
}
