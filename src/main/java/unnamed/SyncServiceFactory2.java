/*
 * Dagger factory whose get() builds a CallingAppContext. The LoggerSettings come from the injected
 * Context, the server, service path and backend override read from ChromeSyncServerFlags, a false
 * flag, a null, and fixed numeric and string arguments; they are then paired with the app's
 * package name. The flags are read on each call, so changed values apply to the next object built.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SyncServiceFactory2
  implements Factory
{
  private final javax.inject.Provider contextProvider;
  
  public SyncServiceFactory2(javax.inject.Provider paramProvider)
  {
    this.contextProvider = paramProvider;
  }
  
  public final CallingAppContext create()
  {
    Context localContext = ((ContextProvider)this.contextProvider).getContext();
    LoggerSettings localAnalyticsSettings = new LoggerSettings(localContext, ChromeSyncServerFlags.server(), ChromeSyncServerFlags.servicePath(), false, ChromeSyncServerFlags.backendOverride(), null, 7940, "API_KEY_PLACEHOLDER");
    String str = localContext.getPackageName();
    KotlinIntrinsics.f(str, "getPackageName(...)");
    return new CallingAppContext(localAnalyticsSettings, str);
  }
  
  @Override
  public final Object get()
  {
    return create();
  }
}
