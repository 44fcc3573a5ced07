/*
 * Callback that receives the CardSelection a user made.
 */
package unnamed;

public interface CardSelectionCallback {
    void onCardSelected(CardSelection cardSelection);
}
