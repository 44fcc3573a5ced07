package unnamed;

public final class ProgressOneStep implements ghlh {
  public final ggfj progressSink;

  public ProgressOneStep(ggfj progressSink) {
    this.progressSink = progressSink;
  }

  public final void a(int bytesRead) {
    this.progressSink.a(bytesRead);
  }
}
