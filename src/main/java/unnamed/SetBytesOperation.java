/*
 * Sends a byte array to the service's setBlockstoreData, with a SetBlockstoreDataCallbackStub
 * wrapping the task completion source.
 */
package unnamed;

public final class SetBytesOperation implements ServiceCall {
    public final byte[] bytes;

    public SetBytesOperation(byte[] bytes){
        this.bytes = bytes;
    }

    @Override
    public final void accept(Object qModuleClient, Object taskCompletionSource){
        RemoteServiceClient serviceClient = (BlockstoreServiceClient) qModuleClient;
        TaskCompletionSource2 callback = (TaskCompletionSource2) taskCompletionSource;

        SetBlockstoreDataCallbackStub callbackMaybe = new SetBlockstoreDataCallbackStub(callback);

        BlockstoreService service = (BlockstoreService) serviceClient.getService();

        // A null array is sent as the shared zero-length EMPTY_BYTES, so the service always
        // receives an array.
        byte[] bytee = bytes != null ? bytes : BlockstoreClient2.EMPTY_BYTES;
        service.setBlockstoreData(callbackMaybe, bytee);
    }
}
