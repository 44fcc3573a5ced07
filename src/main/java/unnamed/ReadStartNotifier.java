package unnamed;

public final class ReadStartNotifier implements Runnable {
  public final PassportReadSession session;

  public ReadStartNotifier(PassportReadSession session) {
    this.session = session;
  }

  @Override
  public final void run() {
    ResultCallback7 callback = ((CallbackHolder) this.session.callback).callback;
    ((ReadStateHost) callback).setReadState(1, 1);
    ((ProgressView) ((ProgressHost) callback).progressView).setProgress(0);
  }
}
