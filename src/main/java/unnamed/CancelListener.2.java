package unnamed;

/**
 * Implemented by a target fragment that needs to learn of a dialog cancellation.
 */
public interface CancelListener {
  void onCancelled();
}
