/*
 * Builder that the ChromeSync Api uses to create a ChromeSyncServiceClient for each connection
 * from the supplied context, looper, settings and callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ChromeSyncClientBuilder extends ClientBuilder {
  public final Client createClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      Object syncOptions,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener listener) {
    // Throws ClassCastException if the options object passed in is not a ChromeSyncOptions.
    ChromeSyncOptions options = (ChromeSyncOptions) syncOptions;
    return new ChromeSyncServiceClient(context,
        looper,
        clientSettings,
        connectionCallbacks,
        listener);
  }
}
