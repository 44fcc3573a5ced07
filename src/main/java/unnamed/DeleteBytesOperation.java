/*
 * Carries one DeleteBytesRequest to the service. accept casts the client and the completion
 * source, wraps the source in a DeleteBytesCallbackStub, and calls deleteBytes with the stub and
 * the request.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;

public final class DeleteBytesOperation implements ServiceCall {
    public final DeleteBytesRequest request;

    public DeleteBytesOperation(DeleteBytesRequest request){
        this.request = request;
    }

    @Override
    public final void accept(Object qModuleClient, Object taskCompletionSource){
        // Arguments of the wrong type fail here with ClassCastException before the service is
        // reached.
        RemoteServiceClient serviceClient = (BlockstoreServiceClient) qModuleClient;
        TaskCompletionSource2 callback = (TaskCompletionSource2) taskCompletionSource;

        DeleteBytesCallbackStub callbackMaybe = new DeleteBytesCallbackStub(callback);

        ((BlockstoreService)serviceClient.getService()).deleteBytes(callbackMaybe, request);
    }
}
