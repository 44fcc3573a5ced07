package unnamed;

public final class HandlerLoadingListener implements LoadingListener {

  public final PlaybackController player;

  public HandlerLoadingListener(PlaybackController player) {
    this.player = player;
  }

  @Override
  public final void setLoading(boolean isLoading) {
    this.player.handler.sendMessage(this.player.handler.obtainMessage(1, isLoading));
  }
}
