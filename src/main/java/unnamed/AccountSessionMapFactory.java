/*
 * Builds a map from each account to an AccountSession when ExperimentFlags is on, and returns
 * RegularAccountMap.EMPTY otherwise. For each entry of the account-to-SyncClient map, the matching
 * settings client is looked up in the second map. Then a SyncAccountSession is put, or a
 * NoOpAccountSession when the client is null.
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;

import java.util.Iterator;
import java.util.Map;

public final class AccountSessionMapFactory implements Factory {
  private final javax.inject.Provider accountMapProvider;

  private final javax.inject.Provider accountSettingsProvider;

  private final javax.inject.Provider sessionConfigProvider;

  public AccountSessionMapFactory(javax.inject.Provider accountMapProvider, javax.inject.Provider accountSettingsProvider, javax.inject.Provider sessionConfigProvider) {
    this.accountMapProvider = accountMapProvider;
    this.accountSettingsProvider = accountSettingsProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public final Object get() {
    // All three providers are called before the flag check, so they run even when the empty map is
    // returned.
    AccountMap accountMap = (AccountMap) accountMapProvider.get();
    AccountMap accountSettings = (AccountMap) accountSettingsProvider.get();
    ConsentSettingsApi consentSettings = (ConsentSettingsApi) sessionConfigProvider.get();
    if (!ExperimentFlags.isEnabled()) {
      return RegularAccountMap.EMPTY;
    }

    AccountMapBuilder accountSessionsBuilder = new AccountMapBuilder();
    Iterator iterator = accountMap.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      Account account = (Account) entry.getKey();
      SyncClient client = (SyncClient) entry.getValue();
      // An account missing from the settings map gives an absent Optional here; the account is
      // still added to the result.
      Optional settings = Optional.fromNullable((SyncClient) accountSettings.get(account));

      if (client == null) {
        accountSessionsBuilder.put(account, new NoOpAccountSession());
      } else {
        accountSessionsBuilder.put(account, new SyncAccountSession(client, account, settings, consentSettings));
      }
    }

    return accountSessionsBuilder.build();
  }
}
