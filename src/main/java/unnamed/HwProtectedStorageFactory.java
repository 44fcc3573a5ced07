/*
 * Dagger factory whose get() builds a new NamedStore named "hw_protected" from the injected
 * provider's Context, cast to ContextProvider. It matches ChromeSyncStorageFactory except for the
 * store name passed through StoreOptionsBuilder.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class HwProtectedStorageFactory
  implements Factory
{
  private final javax.inject.Provider contextProvider;
  
  public HwProtectedStorageFactory(javax.inject.Provider paramProvider)
  {
    this.contextProvider = paramProvider;
  }
  
  @Override
  public final Object get()
  {
    Context localContext = ((ContextProvider)this.contextProvider).getContext();
    StoreOptionsBuilder localBuilder = new StoreOptionsBuilder();
    localBuilder.name = "hw_protected";
    StoreOptions localOptions = localBuilder.build();
    return new NamedStore(localContext, localOptions);
  }
}
