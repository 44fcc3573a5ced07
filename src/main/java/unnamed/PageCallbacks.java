package unnamed;

/**
 * Callbacks for item selection and refresh requests.
 */
public interface PageCallbacks extends Element {
    void onItemSelected(Item item);

    void onRefreshRequested();
}
