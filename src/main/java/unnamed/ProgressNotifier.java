package unnamed;

public final class ProgressNotifier implements Runnable {
  public final PassportReadSession session;
  public final float progress;

  public ProgressNotifier(PassportReadSession session, float progress) {
    this.session = session;
    this.progress = progress;
  }

  @Override
  public final void run() {
    ((ProgressView) ((ProgressHost) ((CallbackHolder) this.session.callback).callback).progressView).setProgress(gghe.b(this.progress * 100.0F));
  }
}
