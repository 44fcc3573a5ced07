/*
 * Keeps a small proto-backed record of ad services properties in a data store file under the
 * adsidentity module, and records the lowest SDK level in it once. The Context and
 * AdServicesStatus are kept for CohortIdManager, which reads a fallback level from shared
 * preferences through them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class AdServicesPropertyStore {
    public final Context context;
    public final AdServicesStatus preferences;
    public final AccountNameStore protoStore;

    /**
     * Builds the store URI and spec once; every read and update made through this object goes to
     * protoStore, whose schema is the AdExtDataMetadata default instance.
     */
    public AdServicesPropertyStore(Context context, AdServicesStatus preferences) {
        StorageUriBuilder builder = new StorageUriBuilder(context);
        builder.setModule("adsidentity");
        builder.setFileName("adservices_mendel_properties.pb");
        Uri uri = builder.build();

        DataStoreSpecBuilder optionsBuilder = DataStoreSpec.builder();
        optionsBuilder.setUri(uri);
        optionsBuilder.setSchema(AdExtDataMetadata.defaultInstance);
        DataStoreSpec options = optionsBuilder.build();

        this.protoStore = DataStoreFactory.INSTANCE.create(options);
        this.context = context;
        this.preferences = preferences;
    }

    public void saveLowestSdkLevel(int val) {
        try {
            AccountNameStore store = this.protoStore;
            AdExtDataMetadata current = (AdExtDataMetadata) store.getData().get();
            // Bit 2 marks the level as already stored, so the first saved value is kept and later
            // calls do nothing.
            if ((current.bitField0 & 2) != 0) {
                return;
            }

            LowestSdkLevelSetter setter = new LowestSdkLevelSetter(val);
            // Blocks until the update finishes; any failure, checked or not, leaves through
            // sneakyThrow without being declared.
            store.updateData(setter, DirectExecutor.INSTANCE).get();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
