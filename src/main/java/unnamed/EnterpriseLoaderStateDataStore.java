package unnamed;

import android.content.Context;
import android.net.Uri;

public final class EnterpriseLoaderStateDataStore {
    public final AccountNameStore dataStore;
    public static final Logger2 TAG = LogTagFactory.createTag("EnterpriseLoaderStateDataStore");

    public EnterpriseLoaderStateDataStore(Context context) {
        DataStoreFileBuilder fileBuilder = new DataStoreFileBuilder(context);
        fileBuilder.setSubdirectory("enterprise_loader");
        fileBuilder.setFileName("state_data_store.pb");
        Uri fileUri = fileBuilder.buildUri();
        DataStoreOptionsBuilder builder = DataStoreOptions.builder();
        builder.setFileUri(fileUri);
        builder.setSerializer(EnterpriseLoaderState.defaultInstance);
        DataStoreOptions options = builder.build();
        DataStoreFactory dataStoreFactory = DataStoreFactory.INSTANCE;
        this.dataStore = dataStoreFactory.create(options);
    }
}
