package unnamed;

/**
 * The card chosen in a card deck, handed to CardSelectionCallback; its users read no member.
 */
public final class CardSelection {
}
