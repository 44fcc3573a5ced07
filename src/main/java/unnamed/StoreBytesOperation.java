/*
 * Carries one StoreBytesData to the service. accept casts the client and the completion source,
 * wraps the source in a StoreBytesCallbackStub, and calls storeBytes with the stub and the data.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.StoreBytesData;

public final class StoreBytesOperation implements ServiceCall {
    public final StoreBytesData data;

    public StoreBytesOperation(StoreBytesData data){
        this.data = data;
    }

    @Override
    public final void accept(Object qModuleClient, Object taskCompletionSource){
        // Arguments of the wrong type fail here with ClassCastException before the service is
        // reached.
        RemoteServiceClient serviceClient = (BlockstoreServiceClient) qModuleClient;
        TaskCompletionSource2 callback = (TaskCompletionSource2) taskCompletionSource;

        StoreBytesCallbackStub callbackMaybe = new StoreBytesCallbackStub(callback);

        ((BlockstoreService)serviceClient.getService()).storeBytes(callbackMaybe, data);
    }
}
