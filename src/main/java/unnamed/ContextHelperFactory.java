/*
 * Dagger factory whose get() delegates to create(), which wraps the Context from the injected
 * provider, cast to ContextProvider, in a new ContextHelper on every call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextHelperFactory
  implements Factory
{
  private final javax.inject.Provider contextProvider;
  
  public ContextHelperFactory(javax.inject.Provider paramProvider)
  {
    this.contextProvider = paramProvider;
  }
  
  public final ContextHelper create()
  {
    Context localContext = ((ContextProvider)this.contextProvider).getContext();
    return new ContextHelper(localContext);
  }
  
  @Override
  public final Object get()
  {
    return create();
  }
}
