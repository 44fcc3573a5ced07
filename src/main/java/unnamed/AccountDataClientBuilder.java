/*
 * Factory for the service client used by this API: from the context, looper, client settings and
 * the two connection listeners it builds a GoogleAuthServiceClient and returns it as a Client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AccountDataClientBuilder extends ClientBuilder<ClientOptions> {
  public AccountDataClientBuilder() {}

  public final Client buildClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      ClientOptions options,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    return (Client) new GoogleAuthServiceClient(
        context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
  }
}
