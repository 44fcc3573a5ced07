package unnamed;

import java.util.function.Predicate;

/** A predicate which matches a card of type 3 against a list of allowed instrument ids. */
public final class AllowedTypePredicate implements Predicate<ProfileMessage3> {
  public final SyncList allowedTypes;

  public AllowedTypePredicate(SyncList allowedTypes) {
    this.allowedTypes = allowedTypes;
  }

  @Override
  public boolean test(ProfileMessage3 card) {
    int type = CardTypeEnum.forNumber(card.cardType);
    // Only cards of type 3 whose instrumentId is in allowedTypes pass.
    return type != 0 && type == 3 && allowedTypes.contains(card.instrumentId);
  }
}
