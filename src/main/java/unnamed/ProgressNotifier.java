/*
 * Shows a progress fraction as a whole percent on the host's ProgressBar. For example, 0.37
 * becomes roundToInt(37.0) = 37.
 */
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
    ((android.widget.ProgressBar) ((ProgressHost) ((PassportDelegate) this.session.callback).callback).progressView()).setProgress(kotlin.math.MathKt.roundToInt(this.progress * 100.0F));
  }
}
