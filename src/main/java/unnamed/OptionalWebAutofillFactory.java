/*
 * Provides an optional UsernameOnlySaveInfoFactory built from the context, the current
 * AccountSession and the ML settings source. Flags.isSyncEnabled decides whether it is present.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Returns a UsernameOnlySaveInfoFactory only when sync is enabled.
 */
public final class OptionalWebAutofillFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider accountSessionProvider;

  private final javax.inject.Provider mlSettingsProvider;

  public OptionalWebAutofillFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountSessionProvider, javax.inject.Provider mlSettingsProvider) {
    this.contextProvider = contextProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.mlSettingsProvider = mlSettingsProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    // The session and ML settings providers are called before the flag check, so they run even
    // when the result is absent.
    AccountSession accountSession = (AccountSession) accountSessionProvider.get();
    MlSettingsSource mlSettings = (MlSettingsSource) mlSettingsProvider.get();
    if (!Flags.isSyncEnabled()) {
      // The disabled result is AbsentValue.INSTANCE rather than null, so callers can test for
      // presence.
      return AbsentValue.INSTANCE;
    }

    return Optional.of(new UsernameOnlySaveInfoFactory(
        context,
        accountSession,
        mlSettings
    ));
  }
}
