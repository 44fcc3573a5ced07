package unnamed;

import java.util.function.Predicate;

/** A predicate which matches a RangeMessage7's decoded label against a card's name. */
public final class CardLastFourPredicate implements Predicate<RangeMessage7> {
  public final ProfileMessage3 card;

  public CardLastFourPredicate(ProfileMessage3 card) {
    this.card = card;
  }

  @Override
  public boolean test(RangeMessage7 serverItem) {
    // The bytes are turned into a String with the platform default charset, then compared exactly
    // with the card's name.
    String label = new String(CardIntentHelper.defaultSpec.decode(serverItem.label_));
    return label.equals(card.name);
  }
}
