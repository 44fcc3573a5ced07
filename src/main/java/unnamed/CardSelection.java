package unnamed;

/**
 * The card chosen in a card deck, handed to CardSelectionCallback; a PromptOption is one.
 */
public class CardSelection {
}
