/*
 * Pairs a context with a new BlockingServiceConnection so that close unbinds that connection from
 * the context through ConnectionTracker. Because it implements Closeable, it fits
 * try-with-resources.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.io.Closeable;

/** Releases the tracked connection from its context when closed. */
public final class ContextCloseable implements Closeable {
  public final Context context;
  public final BlockingServiceConnection connection;

  public ContextCloseable(Context context) {
    this.context = context;
    this.connection = new BlockingServiceConnection();
  }

  @Override
  public final void close() {
    ConnectionTracker contextManager = ConnectionTracker.getInstance();
    contextManager.unbindService(this.context, this.connection);
  }
}
