package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.Map;

/**
 * Finds or creates the settings store for one account, then reads it asynchronously.
 */
public final class SettingsStoreLookup implements Converter {
   @Override
   public final Object apply(Object input) {
      Account account = (Account) input;
      LazyHolder factory = AccountTokenFetcher.FACTORY;
      SharedStateHolder state = (SharedStateHolder) SharedStateHolder.INSTANCE.get();
      SettingsStore store;
      // Lookup and creation share one lock, so this code builds each account's store at most once,
      // even with concurrent callers.
      synchronized (state.lock) {
         if (!state.stores.containsKey(account)) {
            Map stores = state.stores;
            SettingsStoreBuilder storeBuilder = SettingsStore.builder();
            Context context = AppContextProvider.a();
            StoreConfigBuilder configBuilder = new StoreConfigBuilder(context);
            // The store file is scoped by module, account and file name, giving each account a
            // separate file.
            configBuilder.setModule("auth_api_credentials");
            configBuilder.setAccount(account);
            configBuilder.setFileName("gislamssettings.pb");
            storeBuilder.setConfig(configBuilder.build());
            storeBuilder.setDefaultValue(ProtoSettings5.DEFAULT_INSTANCE);
            ClientBuilder clientBuilder = ClientConfig.builder();
            clientBuilder.definition = new SettingsProvider();
            clientBuilder.configId = 59;
            clientBuilder.setExecutor(new ThreadPoolConfig(1, 9));
            clientBuilder.timeSource = new SystemTimeSource();
            GrpcStub stub = SettingsRpc.newStub(ExperimentFlags.create(4107, ExperimentScope.DEFAULT).withService(SettingsRequest.DESCRIPTOR));
            CallOptionKey key = ContextStringFunction.KEY;
            String name = account.name;
            // This store's RPC stub is bound to the account's name, so its requests are made for
            // that account.
            clientBuilder.rpcStub = (SettingsRpcDef) stub.withOption(key, new ContextStringFunction(name, "google"));
            SettingsLocator locator = state.settingsLocator;
            clientBuilder.locatorHolder = new SettingsLocatorHolder(locator);
            storeBuilder.setClient(clientBuilder.build());
            stores.put(account, storeBuilder.build());
         }

         store = (SettingsStore) state.stores.get(account);
      }

      // Opening and reading happen outside the lock, so a slow read does not block lookups for
      // other accounts.
      StoreHandle handle = StoreFactory.INSTANCE.open(store);
      return FutureTransform.transformAsync(FutureCallbackBuilder.read(handle), new DelegatingAccountCallback(handle), DirectExecutor.INSTANCE);
   }
}
