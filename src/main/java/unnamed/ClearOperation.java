/*
 * Runs the clear call on the connected service, wrapping the task completion source in a
 * ClearCallbackStub that is handed to clear.
 */
package unnamed;

public final class ClearOperation implements ServiceCall {
    @Override
    public final void accept(Object qModuleClient, Object taskCompletionSource){
        RemoteServiceClient serviceClient = (BlockstoreServiceClient) qModuleClient;
        TaskCompletionSource2 callback = (TaskCompletionSource2) taskCompletionSource;

        ClearCallbackStub callbackMaybe = new ClearCallbackStub(callback);

        ((BlockstoreService)serviceClient.getService()).clear(callbackMaybe);
    }
}
