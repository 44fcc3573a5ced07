/*
 * Turns a running byte count across all three files into a whole-percent fraction. It dispatches a
 * ProgressNotifier only when that fraction differs from the last one sent, so a read of thousands
 * of bytes causes at most about a hundred UI updates.
 */
package unnamed;

final class ProgressScaler extends gggj implements OneArgFunction {
  final IntRef totalCounter;
  final FloatRef progressHolder;
  final ResultCallback7 callback;

  public ProgressScaler(IntRef totalCounter, FloatRef progressHolder, ResultCallback7 callback) {
    super(1);
    this.totalCounter = totalCounter;
    this.progressHolder = progressHolder;
    this.callback = callback;
  }

  @Override
  public final Object a(Object bytesRead) {
    // Example: 600 of 3000 bytes gives 600f / 3000 * 100 = 20.0, which rounds to 20, so the
    // progress is 0.2. Both 601 and 614 bytes also give 20, so they send nothing new.
    float percent = kotlin.math.MathKt.roundToInt((float) ((Number) bytesRead).intValue() / this.totalCounter.a * 100.0F);
    FloatRef progressHolder = this.progressHolder;
    float progress = percent / 100.0F;
    // Only whole-percent changes are dispatched.
    if (progress != progressHolder.a) {
      ResultCallback7 callback = this.callback;
      PassportReadSession session;
      ProgressNotifier notifier = new ProgressNotifier(session = (PassportReadSession) callback, progress);
      session.dispatcher.invoke(notifier);
      // Only dispatched values are remembered, so the next comparison is against what the UI last
      // showed.
      this.progressHolder.a = progress;
    }
    return kotlin.Unit.INSTANCE;
  }
}
