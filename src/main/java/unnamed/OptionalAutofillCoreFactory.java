/*
 * Wraps a new PasswordSaveInfoFactory in an Optional on each call, so the result is always
 * present.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class OptionalAutofillCoreFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider accountSessionProvider;

  private final javax.inject.Provider mlSettingsProvider;

  public OptionalAutofillCoreFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountSessionProvider, javax.inject.Provider mlSettingsProvider) {
    this.contextProvider = contextProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.mlSettingsProvider = mlSettingsProvider;
  }

  @Override
  public final Object get() {
    // The context provider must be an InstanceFactory. The session and ML settings come through
    // get(), and no flag is checked before building.
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    AccountSession accountSession = (AccountSession) accountSessionProvider.get();
    MlSettingsSource mlSettings = (MlSettingsSource) mlSettingsProvider.get();
    return Optional.of(new PasswordSaveInfoFactory(context, accountSession, mlSettings));
  }
}
