/*
 * Callbacks reporting that a position was inserted, removed, moved or selected.
 */
package unnamed;

public interface PositionListener {
  void onPositionInserted(int position);

  void onPositionRemoved(int position);

  void onPositionMoved(int fromPosition, int toPosition);

  void onPositionSelected(int position);
}
