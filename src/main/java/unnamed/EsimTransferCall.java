/*
 * Runs the session request against a connected client. It wraps the caller's task source in a
 * callbacks stub and hands that stub to the service's prepareEsimTransferData, so the service's
 * reply can complete the task.
 */
package unnamed;

public final class EsimTransferCall implements ServiceCall
{
    @Override
    public final void invoke(Object clientObject, Object taskSourceObject) throws android.os.RemoteException
    {
        EsimTransferClient client = (EsimTransferClient) clientObject;
        TaskCompletionSource2 taskSource = (TaskCompletionSource2) taskSourceObject;
        PrepareEsimTransferDataCallbacksStub c = new PrepareEsimTransferDataCallbacksStub(taskSource);
        ((EsimTransferService) client.getService()).prepareEsimTransferData(c);
    }

}
