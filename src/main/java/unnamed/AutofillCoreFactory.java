/*
 * Builds a new CredentialSaveInfoFactory on each call from the context, the current AccountSession
 * and the ML settings source.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AutofillCoreFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider accountSessionProvider;

  private final javax.inject.Provider mlSettingsProvider;

  public AutofillCoreFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountSessionProvider, javax.inject.Provider mlSettingsProvider) {
    this.contextProvider = contextProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.mlSettingsProvider = mlSettingsProvider;
  }

  @Override
  public final Object get() {
    // The context provider must be an InstanceFactory, because its stored instance is read
    // directly. The other two providers are called through get().
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    AccountSession accountSession = (AccountSession) accountSessionProvider.get();
    MlSettingsSource mlSettings = (MlSettingsSource) mlSettingsProvider.get();
    return new CredentialSaveInfoFactory(context, accountSession, mlSettings);
  }
}
