/*
 * Maps an account to a future of its settings, creating the account's store once in the shared
 * SharedStateHolder and then reading it. Creation and lookup run under the state's lock, so
 * concurrent calls for one account build at most one store; the read happens after the lock is
 * released. The read is chained to DelegatingAccountCallback on DirectExecutor.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.Map;

public final class SettingsStoreLookup implements Converter {
   @Override
   public final Object apply(Object input) {
      Account account = (Account) input;
      LazyHolder factory = AccountTokenFetcher.FACTORY;
      SharedStateHolder state = (SharedStateHolder) SharedStateHolder.FACTORY.get();
      AccountNameStore store;
      synchronized (state.lock) {
         // On the first request for this account, a store is built over an account-specific file
         // in the module's storage, starting from the ProtoSettings5 default instance. Its sync
         // client uses SettingsProvider, configId 59, the shared locator and a gRPC stub with an
         // option built from the account name.
         if (!state.entries.containsKey(account)) {
            Map stores = state.entries;
            SettingsStoreBuilder storeBuilder = new SettingsStoreBuilder();
            Context context = AppContextProvider.a();
            StorageUriBuilder configBuilder = new StorageUriBuilder(context);
            configBuilder.setModule("auth_api_credentials");
            configBuilder.setAccount(account);
            configBuilder.setFileName("gislamssettings.pb");
            storeBuilder.setConfig(configBuilder.build());
            storeBuilder.setDefaultValue(ProtoSettings5.DEFAULT_INSTANCE);
            SettingsSyncClient.Builder clientBuilder = SettingsSyncClient.builder();
            clientBuilder.definition = new SettingsProvider();
            clientBuilder.configId = 59;
            clientBuilder.setExecutor(new ThreadPoolConfig(1, 9));
            clientBuilder.timeSource = new SystemTimeSource();
            GrpcStub stub = new GrpcStub(new GrpcChannel(4107), new java.util.HashMap<>());
            CallOptionKey key = ContextStringFunction.KEY;
            String name = account.name;
            clientBuilder.rpcStub = stub.withOption(key, new ContextStringFunction(name, "google"));
            SettingsLocator locator = state.settingsLocator;
            clientBuilder.locatorHolder = new SettingsLocatorHolder(locator);
            storeBuilder.setClient(clientBuilder.build());
            // Stores are keyed by Account, so later requests with an equal Account reuse this
            // store.
            stores.put(account, storeBuilder.build());
         }

         store = (AccountNameStore) state.entries.get(account);
      }

      AccountNameStore handle = store;
      return Futures2.transformAsync(handle.read(), new DelegatingAccountCallback(handle), DirectExecutor.INSTANCE);
   }
}
