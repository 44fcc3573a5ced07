package unnamed;

public final class ProgressWithOffset implements ReadProgressListener {
  public final OneArgFunction progressSink;
  public final IntRef offsetCounter;

  public ProgressWithOffset(OneArgFunction progressSink, IntRef offsetCounter) {
    this.progressSink = progressSink;
    this.offsetCounter = offsetCounter;
  }

  // Adds the size of the file read before this one.
  public final void a(int bytesRead) {
    int total = this.offsetCounter.a + bytesRead;
    this.progressSink.a(total);
  }
}
