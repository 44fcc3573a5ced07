package unnamed;

public final class ProgressWithOffset implements ghlh {
  public final OneArgFunction progressSink;
  public final gggs offsetCounter;

  public ProgressWithOffset(OneArgFunction progressSink, gggs offsetCounter) {
    this.progressSink = progressSink;
    this.offsetCounter = offsetCounter;
  }

  // Adds the size of the file read before this one.
  public final void a(int bytesRead) {
    int total = this.offsetCounter.a + bytesRead;
    this.progressSink.a(total);
  }
}
