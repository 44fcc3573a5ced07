/*
 * Dagger factory: get() returns create(), which builds a new ChromeSyncClient from the injected
 * Context, cast to ContextProvider, and a fresh PlatformClientAccountProvider, whose
 * create(context) returns PlatformClient.getClient.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SyncDelegateFactory
  implements Factory
{
  private final javax.inject.Provider contextProvider;
  
  public SyncDelegateFactory(javax.inject.Provider paramProvider)
  {
    this.contextProvider = paramProvider;
  }
  
  public final ChromeSyncClient create()
  {
    Context localContext = ((ContextProvider)this.contextProvider).getContext();
    PlatformClientAccountProvider localProvider = new PlatformClientAccountProvider();
    return new ChromeSyncClient(localContext, localProvider);
  }
  
  @Override
  public final Object get()
  {
    return create();
  }
}
