/*
 * Assembles an AutofillSource from three sync clients, an autofill config, a local cache, the
 * account, the logger's session id and the consent API, and returns it as an optional. The result
 * is absent unless clients one, two and three and the config are present, the optional source is
 * present whenever Flags.isEnabled() is true, and the account is non-null. Every provider is
 * resolved before those checks, so each input is built even when the result ends up absent.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AutofillSessionFactory implements Factory {

  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider loggerProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider consentProvider;

  private final javax.inject.Provider clientOneProvider;

  private final javax.inject.Provider clientThreeProvider;

  private final javax.inject.Provider clientTwoProvider;

  private final javax.inject.Provider configProvider;

  private final javax.inject.Provider optionalSourceProvider;

  private final javax.inject.Provider localCacheProvider;

  private final javax.inject.Provider extraProvider;

  public AutofillSessionFactory(
      javax.inject.Provider contextProvider,
      javax.inject.Provider accountInfoProvider,
      javax.inject.Provider localCacheProvider,
      javax.inject.Provider clientOneProvider,
      javax.inject.Provider clientThreeProvider,
      javax.inject.Provider clientTwoProvider,
      javax.inject.Provider optionalSourceProvider,
      javax.inject.Provider configProvider,
      javax.inject.Provider loggerProvider,
      javax.inject.Provider consentProvider,
      javax.inject.Provider extraProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.consentProvider = consentProvider;
    this.clientOneProvider = clientOneProvider;
    this.clientThreeProvider = clientThreeProvider;
    this.clientTwoProvider = clientTwoProvider;
    this.configProvider = configProvider;
    this.optionalSourceProvider = optionalSourceProvider;
    this.localCacheProvider = localCacheProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public final Object get() {
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    LocalCache cache = (LocalCache) localCacheProvider.get();
    OptionalValue clientOneOpt = (OptionalValue<SyncClient>) clientOneProvider.get();
    OptionalValue clientThreeOpt = (OptionalValue<SyncClient>) clientThreeProvider.get();
    OptionalValue clientTwoOpt = (OptionalValue<SyncClient>) clientTwoProvider.get();
    OptionalValue optionalSourceOpt = (OptionalValue) optionalSourceProvider.get();
    OptionalValue<AutofillConfig> configOpt = (OptionalValue<AutofillConfig>) configProvider.get();
    MetricsLogger logger = (MetricsLogger) loggerProvider.get();
    TimeSource default_ = TimeSource.SYSTEM;
    ConsentSettingsApi api = (ConsentSettingsApi) consentProvider.get();
    OptionalValue<SyncClient> extraOpt = (OptionalValue<SyncClient>) extraProvider.get();

    // In the test below, && binds tighter than ||, so the flag and the optional-source check form
    // a single term.
    OptionalValue result;
    // Left unassigned because the last term of the test assigns it; the terms short-circuit, so
    // reaching the else branch means every earlier term was false and the assignment ran, which is
    // what lets the else branch use account.
    Account account;
    // The optional source is only required while the flag is on.
    if (!(clientOneOpt.isPresent())
        || !(configOpt.isPresent())
        || !(clientTwoOpt.isPresent())
        || !(clientThreeOpt.isPresent())
        || Flags.isEnabled() && !optionalSourceOpt.isPresent()
        || (account = (Account) accountInfo.account) == null) {
      result = AbsentValue.ABSENT;
    } else {
      // optionalSourceOpt is passed still wrapped, so with the flag off AutofillSource may receive
      // it absent; api is passed both as the isFlagSet() value read now and as itself.
      AutofillSource source =
          new AutofillSource(
              context,
              (SyncClient) clientOneOpt.get(),
              (SyncClient) clientTwoOpt.get(),
              (SyncClient) clientThreeOpt.get(),
              optionalSourceOpt,
              (AutofillConfig) configOpt.get(),
              cache,
              account,
              logger.sessionId,
              api.isFlagSet(),
              default_,
              api);
      result = OptionalValue.of(source);
    }
    return result;
  }
}
