/*
 * Callback that receives the CardItem a user acted on.
 */
package unnamed;

public interface CardItemCallback {
    void onItemClick(CardItem item);
}
