/*
 * Dagger factory whose get() builds a new NamedStore named "chromesync" from the Context of the
 * injected provider. That provider is cast to ContextProvider, so any other Provider type fails
 * with ClassCastException on each call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ChromeSyncStorageFactory
  implements Factory
{
  private final javax.inject.Provider contextProvider;
  
  public ChromeSyncStorageFactory(javax.inject.Provider paramProvider)
  {
    this.contextProvider = paramProvider;
  }
  
  @Override
  public final Object get()
  {
    Context localContext = ((ContextProvider)this.contextProvider).getContext();
    StoreOptionsBuilder localBuilder = new StoreOptionsBuilder();
    localBuilder.name = "chromesync";
    StoreOptions localOptions = localBuilder.build();
    return new NamedStore(localContext, localOptions);
  }
}
