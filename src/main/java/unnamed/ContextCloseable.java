package unnamed;

import android.content.Context;

import java.io.Closeable;

/** Releases the tracked connection from its context when closed. */
public final class ContextCloseable implements Closeable {
  public final Context context;
  public final ServiceConnectionTracker tracker;

  public ContextCloseable(Context context) {
    this.context = context;
    this.tracker = new ServiceConnectionTracker();
  }

  /**
   * Unbinds the tracker made in the constructor; each instance owns its own tracker.
   */
  @Override
  public final void close() {
    ContextManager contextManager = ContextManager.getInstance();
    contextManager.unbind(this.context, this.tracker);
  }
}
