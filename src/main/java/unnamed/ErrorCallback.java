/*
 * Receives a failure reason; ItemListAdapter gets one by casting its activity.
 */
package unnamed;

public interface ErrorCallback {
  void onError(String reason);
}
