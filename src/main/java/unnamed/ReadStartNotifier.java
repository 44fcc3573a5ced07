/*
 * Resets the host after a lost tag by setting read state (1, 1) and putting the ProgressBar back
 * at 0. PassportReader queues this runnable.
 */
package unnamed;

public final class ReadStartNotifier implements Runnable {
  public final PassportReadSession session;

  public ReadStartNotifier(PassportReadSession session) {
    this.session = session;
  }

  @Override
  public final void run() {
    ResultCallback7 callback = ((PassportDelegate) this.session.callback).callback;
    ((ReadStateHost) callback).setReadState(1, 1);
    ((android.widget.ProgressBar) ((ProgressHost) callback).progressView()).setProgress(0);
  }
}
