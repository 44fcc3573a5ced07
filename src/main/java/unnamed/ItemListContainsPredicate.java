package unnamed;

import java.util.function.Predicate;

/** A predicate which matches a card against an item's list of instrument ids. */
public final class ItemListContainsPredicate implements Predicate<SessionState12> {
  public final ProfileMessage3 card;

  public ItemListContainsPredicate(ProfileMessage3 card) {
    this.card = card;
  }

  @Override
  public boolean test(SessionState12 metadata) {
    // Sessions whose valueCase is not 6 are checked against the default instance's id list.
    DefaultSettings idList =
        metadata.flags == 6
            ? (DefaultSettings) metadata.token
            : DefaultSettings.DEFAULT_INSTANCE;
    return idList.unknownFields.contains(card.instrumentId);
  }
}
