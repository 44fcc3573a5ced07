/*
 * Carries one RetrieveBytesRequest to the service. accept casts the client and the completion
 * source, wraps the source in a RetrieveBytesCallbackAdapter, and calls retrieveBytes with the
 * adapter and the request.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;

public final class RetrieveBytesOperation implements ServiceCall {
    public final RetrieveBytesRequest request;

    public RetrieveBytesOperation(RetrieveBytesRequest request){
        this.request = request;
    }

    @Override
    public final void accept(Object qModuleClient, Object taskCompletionSource){
        // Arguments of the wrong type fail here with ClassCastException before the service is
        // reached.
        RemoteServiceClient serviceClient = (BlockstoreServiceClient) qModuleClient;
        TaskCompletionSource2 callback = (TaskCompletionSource2) taskCompletionSource;

        RetrieveBytesCallbackAdapter callbackMaybe = new RetrieveBytesCallbackAdapter(callback);

        ((BlockstoreService)serviceClient.getService()).retrieveBytes(callbackMaybe, request);
    }
}
