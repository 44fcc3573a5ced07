/*
 * Callbacks for when an item is selected and when a refresh is requested.
 */
package unnamed;

public interface PageCallbacks {
    void onItemSelected(Item item);

    void onRefreshRequested();
}
