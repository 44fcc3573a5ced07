package unnamed;

final class ProgressScaler extends gggj implements OneArgFunction {
  final gggs totalCounter;
  final gggr progressHolder;
  final ResultCallback7 callback;

  public ProgressScaler(gggs totalCounter, gggr progressHolder, ResultCallback7 callback) {
    super(1);
    this.totalCounter = totalCounter;
    this.progressHolder = progressHolder;
    this.callback = callback;
  }

  @Override
  public final Object a(Object bytesRead) {
    float percent = kotlin.math.MathKt.roundToInt((float) ((Number) bytesRead).intValue() / this.totalCounter.a * 100.0F);
    gggr progressHolder = this.progressHolder;
    float progress = percent / 100.0F;
    // Only whole-percent changes are dispatched.
    if (progress != progressHolder.a) {
      ResultCallback7 callback = this.callback;
      PassportReadSession session;
      ProgressNotifier notifier = new ProgressNotifier(session = (PassportReadSession) callback, progress);
      session.dispatcher.invoke(notifier);
      this.progressHolder.a = progress;
    }
    return kotlin.Unit.INSTANCE;
  }
}
