/*
 * Forwards loading-state changes to the player's handler as message code 1, with the boolean boxed
 * as the message object. The handler then processes them in order on its looper's thread.
 */
package unnamed;

public final class HandlerLoadingListener implements LoadingListener {

  public final HandlerPlayer player;

  public HandlerLoadingListener(HandlerPlayer player) {
    this.player = player;
  }

  @Override
  public final void setLoading(boolean isLoading) {
    this.player.handler.sendMessage(this.player.handler.obtainMessage(1, isLoading));
  }
}
