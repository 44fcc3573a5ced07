/*
 * Provides an AccountSession in one of two modes, chosen by which constructor built the instance.
 * The two-provider form sets only the name and client providers, and get() hands off to create().
 * The five-provider form leaves those null and picks a session for the current account. In that
 * mode ExperimentFlags chooses between building a SyncAccountSession directly and looking one up
 * in a per-account map. NoOpAccountSession is the fallback whenever there is no account or no
 * session.
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSessionFactory implements Factory {
  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider optionalSettingsProvider;

  private final javax.inject.Provider optionalConfigProvider;

  private final javax.inject.Provider accountSessionsProvider;

  private final javax.inject.Provider sessionConfigProvider;

  private final javax.inject.Provider clientProvider;

  private final javax.inject.Provider nameProvider;

  /**
   * A new session with a new client on each call. The parameter order (name, client) differs from
   * the field order, so wiring must follow this signature.
   */
  public AccountSessionFactory(final javax.inject.Provider nameProvider, final javax.inject.Provider clientProvider) {
    this.nameProvider = nameProvider;
    this.clientProvider = clientProvider;
    this.accountInfoProvider = null;
    this.optionalSettingsProvider = null;
    this.optionalConfigProvider = null;
    this.accountSessionsProvider = null;
    this.sessionConfigProvider = null;
  }

  /** Both providers must be the concrete factory types cast here. */
  public final AccountSession create() {
    final String s = ((PackageNameFactory) this.nameProvider).create();
    final AccountStore client = ((AccountSyncFactory) this.clientProvider).create();
    return new AccountSession(client, s);
  }

  public AccountSessionFactory(javax.inject.Provider accountInfoProvider, javax.inject.Provider optionalSettingsProvider, javax.inject.Provider optionalConfigProvider, javax.inject.Provider accountSessionsProvider, javax.inject.Provider sessionConfigProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.optionalSettingsProvider = optionalSettingsProvider;
    this.optionalConfigProvider = optionalConfigProvider;
    this.accountSessionsProvider = accountSessionsProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.clientProvider = null;
    this.nameProvider = null;
  }

  @Override
  public final Object get() {
    // nameProvider is non-null only after the two-provider constructor, so it marks the mode. In
    // that mode the other five providers are null and must not be touched.
    if (nameProvider != null) {
      return this.create();
    }
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).instance;
    Optional optionalSettings = (Optional) optionalSettingsProvider.get();
    Optional optionalConfig = (Optional) optionalConfigProvider.get();
    AccountMap accountSessions = (AccountMap) accountSessionsProvider.get();
    ConsentSettingsApi consentSettings = (ConsentSettingsApi) sessionConfigProvider.get();
    Object result;
    if (!ExperimentFlags.isEnabled()) {
      final Account account = accountInfo.account;
      // Both the account and the sync client must be present. If either is missing, the result is
      // a NoOpAccountSession rather than null.
      if (account != null && optionalSettings.isPresent()) {
        result = new SyncAccountSession((SyncClient) optionalSettings.get(), account, optionalConfig, consentSettings);
      } else {
        result = new NoOpAccountSession();
      }
    } else {
      final Account account = accountInfo.account;
      if (account == null) {
        result = new NoOpAccountSession();
      } else {
        // Accounts missing from the map fall back to a NoOpAccountSession. That default is
        // constructed on every call, even when the map has an entry.
        result = (AccountSession) accountSessions.getOrDefault(account, new NoOpAccountSession());
      }
    }
    // Throws if a null session reached this point, for example a null value stored in the account
    // map.
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
