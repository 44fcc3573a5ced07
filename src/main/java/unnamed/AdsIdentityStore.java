/*
 * Gives access to the ads identity DataStore file "AdsIdentitySettings.pb" under the "adsidentity"
 * module, whose schema is AdExtDataItemList. createDataStore builds a new store on every call, and
 * getEntries and removeEntry each use it. Their transforms and updates run on DirectExecutor, and
 * results come back as futures.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.chimera.modules.adsidentity.AppContextProvider;

/** Provides entry point for access to ads identity data store. */
public final class AdsIdentityStore {
  /**
   * Set lazily by ensureInstance using double-checked locking. It is volatile so that the unlocked
   * first read sees a fully constructed object.
   */
  private static volatile AdsIdentityStore instance = null;

  private AdsIdentityStore() {
  }

  public static AccountNameStore createDataStore() {
    Context appContext = AppContextProvider.a();
    StorageUriBuilder builder = new StorageUriBuilder(appContext);
    builder.setModule("adsidentity");
    builder.setFileName("AdsIdentitySettings.pb");
    Uri uri = builder.build();

    DataStoreSpecBuilder storeBuilder = DataStoreSpec.builder();
    storeBuilder.setUri(uri);
    storeBuilder.setSchema(AdExtDataItemList.defaultInstance);
    StoreHandlers serializer = StoreHandlers.DEFAULT;
    storeBuilder.addHandler(new HandlerAdapter(serializer));
    DataStoreSpec options = storeBuilder.build();
    AccountNameStore dataStore = DataStoreFactory.INSTANCE.create(options);
    return dataStore;
  }

  public static final FutureResult getEntries() {
    AccountNameStore dataStore = createDataStore();
    FutureResult data = dataStore.getData();

    // The future completes with the items list of the stored message, taken out by
    // GetEntriesFunction.
    FutureResult result = Futures2.transform(data, new GetEntriesFunction(), DirectExecutor.INSTANCE);
    return result;
  }

  public static final FutureResult removeEntry(String packageName) {
    AccountNameStore dataStore = createDataStore();
    // The update drops every entry whose name equals packageName. The returned future belongs to
    // that update.
    FutureResult removed = dataStore.update(new RemovePackageFunction(packageName), DirectExecutor.INSTANCE);
    return removed;
  }

  public static void ensureInstance() {
    if (instance != null) {
      return;
    }
    synchronized (AdsIdentityStore.class) {
      if (instance == null) {
        instance = new AdsIdentityStore();
      }
    }
  }
}
