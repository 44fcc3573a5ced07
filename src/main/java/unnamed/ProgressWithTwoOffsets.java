package unnamed;

public final class ProgressWithTwoOffsets implements ghlh {
  public final OneArgFunction progressSink;
  public final gggs offsetCounterOne;
  public final gggs offsetCounterTwo;

  public ProgressWithTwoOffsets(OneArgFunction progressSink, gggs offsetCounterOne, gggs offsetCounterTwo) {
    this.progressSink = progressSink;
    this.offsetCounterOne = offsetCounterOne;
    this.offsetCounterTwo = offsetCounterTwo;
  }

  // Adds the sizes of the two files read before this one.
  public final void a(int bytesRead) {
    int total = this.offsetCounterOne.a + this.offsetCounterTwo.a + bytesRead;
    this.progressSink.a(total);
  }
}
