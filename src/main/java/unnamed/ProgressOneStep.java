/*
 * Listener for the first file, which passes the byte count to the sink unchanged because no
 * earlier file adds an offset.
 */
package unnamed;

public final class ProgressOneStep implements ReadProgressListener {
  public final OneArgFunction progressSink;

  public ProgressOneStep(OneArgFunction progressSink) {
    this.progressSink = progressSink;
  }

  public final void a(int bytesRead) {
    this.progressSink.a(bytesRead);
  }
}
