/*
 * Runs the clear-all call on the connected service, wrapping the task completion source in a
 * ClearAllCallbackStub that is handed to clearAll.
 */
package unnamed;

public final class ClearAllOperation implements ServiceCall {
    @Override
    public final void accept(Object qModuleClient, Object taskCompletionSource){
        RemoteServiceClient serviceClient = (BlockstoreServiceClient) qModuleClient;
        TaskCompletionSource2 callback = (TaskCompletionSource2) taskCompletionSource;

        ClearAllCallbackStub callbackMaybe = new ClearAllCallbackStub(callback);

        ((BlockstoreService)serviceClient.getService()).clearAll(callbackMaybe);
    }
}
