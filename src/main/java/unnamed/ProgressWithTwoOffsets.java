/*
 * Listener for the third file. It reads both shared IntRefs on every call, so sizes written after
 * the listener was built still apply. For example, sizes 100 and 2000 with 300 bytes read report
 * 2400.
 */
package unnamed;

public final class ProgressWithTwoOffsets implements ReadProgressListener {
  public final OneArgFunction progressSink;
  public final IntRef offsetCounterOne;
  public final IntRef offsetCounterTwo;

  public ProgressWithTwoOffsets(OneArgFunction progressSink, IntRef offsetCounterOne, IntRef offsetCounterTwo) {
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
