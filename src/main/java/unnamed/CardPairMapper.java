/*
 * Pairs each card with the last four digits of the first server item in the list whose instrument
 * id equals the card's.
 */
package unnamed;

import java.util.function.Function;

/** Pairs a card with the last four digits of the matching server item. */
public final class CardPairMapper implements Function<ProfileMessage3, VirtualCardUsagePair> {
  public final SyncList cards;

  public CardPairMapper(SyncList cards) {
    this.cards = cards;
  }

  @Override
  public VirtualCardUsagePair apply(ProfileMessage3 walletMaskedCard) {
    // findFirst().get() throws NoSuchElementException when nothing matches, so every card passed
    // in needs a matching item in the list.
    RecordWrapper serverItem =
        (RecordWrapper)
            cards
                .stream()
                .filter(new CardIdPredicate(walletMaskedCard))
                .findFirst()
                .get();
    // An item whose kind is not 2 reads from the default TextRecord3 instead.
    String virtualCardLastFour =
        (serverItem.kind == 2
                ? (TextRecord3) serverItem.payload
                : TextRecord3.DEFAULT_INSTANCE)
            .lastFour;
    return new VirtualCardUsagePair(walletMaskedCard, virtualCardLastFour);
  }
}
