/*
 * Dagger factory for CobaltDatabase: each get call reads the Android Context from the injected
 * provider, logs an info line and builds a new database from that context.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class CobaltDatabaseFactory implements Factory<CobaltDatabase> {
  private final javax.inject.Provider contextProvider;

  public CobaltDatabaseFactory(javax.inject.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CobaltDatabase get() {
    // The raw provider is cast to ContextProvider, so any other provider type fails here with
    // ClassCastException.
    Context context = ((ContextProvider) contextProvider).getContext();
    Assertions2.log(CobaltLoggerModule.logger.atInfo(), "Loading Cobalt database from disk", '\u05ee');
    return new CobaltDatabase(context);
  }
}
