/*
 * Entry actions: dismiss, retry, removal, and an action given a ConnectionState.
 */
package unnamed;

public interface ItemActions {
    void onDismiss();

    void onRetry();

    void onItemAction(ConnectionState connectionState);

    void onItemRemoved();
}
