/*
 * PlatformClientFactory implementation that hands back PlatformClient.getClient for the supplied
 * Context argument.
 */
package unnamed;

import android.content.Context;

public final class PlatformClientContextProvider
  implements PlatformClientFactory
{
  @Override
  public final PlatformClient create(Context paramContext)
  {
    KotlinIntrinsics.g(paramContext, "context");
    return PlatformClient.getClient(paramContext);
  }
}
