package unnamed;

import com.google.android.gms.chimera.modules.ModuleAppContext;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** The auth module's proto data stores, each made on first use, and a blocking read of their futures. */
public final class AccountDataScope {
    public static final Supplier2 UPGRADE_STATE_STORE = store("upgrade_state.pb", UpgradeState.DEFAULT_INSTANCE);
    public static final Supplier2 NAME_STORE_PROVIDER = store("device_id.pb", DeviceIdRecord.DEFAULT_INSTANCE);
    public static final Supplier2 KEY_DATA_STORE = store("account_key_data.pb", AccountKeyData.DEFAULT_INSTANCE);
    public static final Supplier2 SOFTWARE_KEY_STORE = store("software_keys.pb", SoftwareKeys.DEFAULT_INSTANCE);
    public static final Supplier2 ALIAS_STORE = store("lst_aliases.pb", LstAliases.DEFAULT_INSTANCE);

    private AccountDataScope() {
    }

    private static Supplier2 store(String fileName, fnav schema) {
        return LazyFactory.memoize(() -> {
            StorageUriBuilder uriBuilder = new StorageUriBuilder(ModuleAppContext.getContext());
            uriBuilder.setModule("auth");
            uriBuilder.setFileName(fileName);
            DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
            specBuilder.setUri(uriBuilder.build());
            specBuilder.setSchema(schema);
            return DataStoreFactory.INSTANCE.create(specBuilder.build());
        });
    }

    /** Waits for a store's future; a failed read or write comes back as IOException. */
    public static Object await(Future future) throws IOException {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new IOException(cause);
        }
    }

    public static Object a(Future future) throws IOException {
        return await(future);
    }
}
