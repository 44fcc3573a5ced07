/*
 * Assembles the fill plan for the current account. When both FillVersionFlags checks pass and the
 * account info equals AccountInfo.DEFAULT, an AccountOnlyFillPlugin over the optional account
 * sessions is returned. Otherwise a list of fill plugins is built and wrapped in a PluginFillPlan.
 * Some plugins are added on every such call, and others depend on feature flags, the ML settings
 * or the account.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.autofill.service.fill.plugin.ManualPasswordPickerFillPlugin;

import dagger.internal.Factory;

public final class AutofillPluginsFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider clientConfigProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider settingsProvider;

  private final javax.inject.Provider sessionConfigProvider;

  private final javax.inject.Provider optionalProvider;

  private final javax.inject.Provider optionalAccountProvider;

  private final javax.inject.Provider sessionStoreProvider;

  public AutofillPluginsFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientConfigProvider, javax.inject.Provider accountInfoProvider, javax.inject.Provider settingsProvider, javax.inject.Provider sessionConfigProvider, javax.inject.Provider optionalProvider, javax.inject.Provider optionalAccountProvider, javax.inject.Provider sessionStoreProvider) {
    this.contextProvider = contextProvider;
    this.clientConfigProvider = clientConfigProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.settingsProvider = settingsProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.optionalProvider = optionalProvider;
    this.optionalAccountProvider = optionalAccountProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    ClientConfig clientConfig = (ClientConfig) clientConfigProvider.get();
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).instance;
    // The settings provider must be a SettingsSourceFactory, because provideSettingsSource is
    // called directly instead of get().
    MlSettingsSource mlSettings = ((SettingsSourceFactory) settingsProvider).provideSettingsSource();
    ConsentSettingsApi consentSettings = (ConsentSettingsApi) sessionConfigProvider.get();
    Optional flags = (Optional) optionalProvider.get();
    Optional accountSessions = (Optional) ((InstanceFactory) optionalAccountProvider).instance;
    // Called on every get(), after the account sessions are read and before the session store is
    // fetched and any plugin flag is checked.
    FlagInitializer.initialize();
    FillFieldTypes sessionStore = (FillFieldTypes) sessionStoreProvider.get();

    final ListBuilder plugins = new ListBuilder();
    // All three conditions must hold to skip the plugin list: both FillVersionFlags checks true
    // and the default account info. If any one is false, the full list is built.
    if (!(FillVersionFlags.enabled() && FillVersionFlags.fillEnabled() && AccountInfo.DEFAULT.equals(accountInfo))) {
      if (AutofillFeatures.isDefaultFillEnabled()) {
        plugins.add(new DefaultFillPlugin(context));
      }

      // Added whether or not an account exists; a null account is passed through.
      plugins.add(new ManualPasswordPickerFillPlugin(context, accountInfo.account, clientConfig));
      plugins.add(new PaymentFillPlugin(context, sessionStore));
      plugins.add(new CredentialFillPlugin(context, accountInfo, mlSettings));
      AccountRulePlugin rulePlugin;
      if (accountInfo.account == null) {
        rulePlugin = null;
      } else {
        rulePlugin = new AccountRulePlugin(context, accountInfo.account);
      }

      // Only an account-backed rule plugin leads to AutofillHelper.register, which runs before the
      // plugin joins the list.
      if (rulePlugin != null) {
        AutofillHelper.register(context);

        plugins.add(rulePlugin);
      }
      if (flags.isPresent()) {
        plugins.add(new OtpFillPlugin(context, (OtpFillSource) flags.get()));
      }

      if (AutofillFlags.isAddressFillEnabled()) {
        plugins.add(new AddressFillPlugin(context));
      }
      InitFlags.isEnabled();
      plugins.add(new UsernameFillPlugin(context, consentSettings));
      // The password and activity plugins each need both the ML feature flag and their own setting
      // in mlSettings.
      if (AutofillFeatures.isMlFillEnabled()) {
        if (mlSettings.isPasswordFillEnabled()) {
          plugins.add(new PasswordFillPlugin(context));
        }
        if (mlSettings.isActivityFillEnabled()) {
          plugins.add(new ActivityFillPlugin(context));
        }
      }

      return new PluginFillPlan(plugins.build());
    }
    // Reached only for the default account info with both FillVersionFlags checks on. Every
    // provider above was still called on this path.
    return new AccountOnlyFillPlugin(context, accountSessions);
  }
}
