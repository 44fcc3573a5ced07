package unnamed;

/**
 * Cancelling the picker leaves the blocklist unchanged.
 */
public final class NoOpCallback implements CancelListener {
  @Override
  public void onCancel() {
    // Dismissing the picker needs no handling.
  }
}
