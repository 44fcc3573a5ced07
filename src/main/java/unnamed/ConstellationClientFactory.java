/*
 * Builds a ConstellationServiceClient from the context, looper, client config and both connection
 * listeners that the factory receives when a client is requested.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ConstellationClientFactory extends ApiClientFactory {
  public ConstellationClientFactory() {}
  
  @Override
  public final Client createClient(Context paramContext, Looper paramLooper, ClientConfig paramClientConfig, Object paramObject, ConnectionListener paramConnectionListener, ConnectionFailureListener paramConnectionFailureListener) {
    paramObject = (ClientOptions)paramObject;
    return new ConstellationServiceClient(paramContext, paramLooper, paramClientConfig, paramConnectionListener, paramConnectionFailureListener);
  }
}
