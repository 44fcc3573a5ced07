/*
 * Creates the data store for EnterpriseLoaderState. The store is backed by the file
 * state_data_store.pb in the enterprise_loader module storage, and its spec uses the message's
 * default instance as the schema.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class EnterpriseLoaderStateDataStore {
    public final AccountNameStore dataStore;
    public static final Logger2 TAG = LogTagFactory.createTag("EnterpriseLoaderStateDataStore");

    public EnterpriseLoaderStateDataStore(Context context) {
        StorageUriBuilder fileBuilder = new StorageUriBuilder(context);
        fileBuilder.setModule("enterprise_loader");
        fileBuilder.setFileName("state_data_store.pb");
        Uri fileUri = fileBuilder.build();
        DataStoreSpecBuilder builder = DataStoreSpec.builder();
        builder.setUri(fileUri);
        builder.setSchema(EnterpriseLoaderState.defaultInstance);
        DataStoreSpec options = builder.build();
        DataStoreFactory dataStoreFactory = DataStoreFactory.INSTANCE;
        this.dataStore = dataStoreFactory.create(options);
    }
}
