/*
 * Lets a plain Runnable serve as a Choreographer frame callback.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnableAdapter implements Choreographer.FrameCallback {
  public final Runnable runnable;
  
  public FrameRunnableAdapter(Runnable runnable) {
    this.runnable = runnable;
  }
  
  @Override
  public final void doFrame(long frameNanos) {
    // frameNanos is unused, and each delivered frame just runs the runnable.
    this.runnable.run();
  }
}
