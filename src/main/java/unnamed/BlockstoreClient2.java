/*
 * Exposes block store delete, retrieve and store as Tasks built on ServiceApi. Each public method
 * wraps its argument in a ServiceCall and describes it in a ServiceCallSpec with the features the
 * call needs and a per-method key. It then submits the built spec: delete and store go through
 * submitWrite, and retrieve goes through submitRead. The static API descriptor joins the name, a
 * BlockstoreClientBuilder and the client key. It is passed to the super constructor, so every
 * instance shares it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.common.Feature;

public final class BlockstoreClient2 extends ServiceApi implements BlockstoreApi {
    private static final ApiClientKey callbacks = new ApiClientKey();
    /**
     * Shared zero-length array that SetBytesOperation sends in place of a null byte array.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    private static final ClientBuilderBase DEFAULT_FACTORY = new BlockstoreClientBuilder();
    private static final ApiDescriptor API = new ApiDescriptor("Blockstore.API", BlockstoreClient2.DEFAULT_FACTORY, BlockstoreClient2.callbacks);

    public BlockstoreClient2(Context context){
        super(context, BlockstoreClient2.API, ClientOptions.NONE, ApiDefaults.SETTINGS);
    }

    @Override
    public final com.google.android.gms.tasks.Task deleteBytes(DeleteBytesRequest request) {
        ServiceCall operationMaybe = new DeleteBytesOperation(request);

        ServiceCallSpec serverModuleControllers = new ServiceCallSpec();
        serverModuleControllers.features = new Feature[]{BlockstoreFeatures.DELETE_BYTES};
        serverModuleControllers.call = operationMaybe;
        // Features are not auto-resolved, so the service must offer the listed feature for the
        // call to go through this spec as built.
        serverModuleControllers.autoResolveFeatures = false;
        serverModuleControllers.methodKey = 1669;

        return ((ServiceApi)this).submitWrite(serverModuleControllers.build());
    }

    @Override
    public final com.google.android.gms.tasks.Task retrieveBytes(RetrieveBytesRequest request) {
        ServiceCall operationMaybe = new RetrieveBytesOperation(request);

        ServiceCallSpec serverModuleControllers = new ServiceCallSpec();
        serverModuleControllers.features = new Feature[]{BlockstoreFeatures.RETRIEVE_BYTES};
        serverModuleControllers.call = operationMaybe;
        serverModuleControllers.autoResolveFeatures = false;
        serverModuleControllers.methodKey = 1668;

        // Retrieve is the only call here that is submitted as a read.
        return ((ServiceApi)this).submitRead(serverModuleControllers.build());
    }

    @Override
    public final com.google.android.gms.tasks.Task storeBytes(StoreBytesData data) {
        ServiceCall operationMaybe = new StoreBytesOperation(data);

        ServiceCallSpec serverModuleControllers = new ServiceCallSpec();
        // Store lists two required features, while delete and retrieve list one each.
        serverModuleControllers.features = new Feature[]{BlockstoreFeatures.STORE_BYTES, BlockstoreFeatures.STORE_BYTES_EXTENDED};
        serverModuleControllers.call = operationMaybe;
        serverModuleControllers.methodKey = 1645;
        serverModuleControllers.autoResolveFeatures = false;

        return ((ServiceApi)this).submitWrite(serverModuleControllers.build());
    }
}
