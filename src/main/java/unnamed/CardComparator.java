package unnamed;

import java.util.Comparator;

/**
 * Puts cards of type 3 ahead of cards of an unknown or first type, otherwise orders by recency
 * weight when enabled.
 */
public final class CardComparator implements Comparator<ProfileMessage3> {
  public final ImmutableList<RangeMessage7> cards;

  public CardComparator(ImmutableList<RangeMessage7> cards) {
    this.cards = cards;
  }

  @Override
  public int compare(ProfileMessage3 x, ProfileMessage3 y) {
    // Equal cards return 0.
    if (x.equals(y)) {
      return 0;
    }
    int type = CardTypeEnum.forNumber(x.cardType);
    // A type 3 card goes ahead only when the other card is type 0 or 1.
    if (type != 0 && type == 3) {
      int otherType = CardTypeEnum.forNumber(y.cardType);
      if (otherType == 0 || otherType == 1) {
        return -1;
      }
    }
    // A type 0 or 1 card goes after a type 3 card.
    if (CardTypeEnum.forNumber(y.cardType) == 3 && (type == 0 || type == 1)) {
      return 1;
    }
    // With the flag off, every other pair ties.
    if (!Flags.referenceContentsInDataLayerApi()) {
      return 0;
    }
    double weightX =
        CardIntentHelper.computeRecencyWeight(CardIntentHelper.findMetadataFor(cards, x));
    double weightY =
        CardIntentHelper.computeRecencyWeight(CardIntentHelper.findMetadataFor(cards, y));
    // A higher recency weight goes first; equal weights tie.
    if (weightX > weightY) {
      return -1;
    }
    if (weightX < weightY) {
      return 1;
    }
    return 0;
  }
}
