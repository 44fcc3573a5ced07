package unnamed;

public final class EsimTransferCall implements ServiceCall
{
    @Override
    public final void invoke(Object clientObject, Object taskSourceObject)
    {
        ServiceClient client = (EsimTransferClient) clientObject;
        TaskSource taskSource = (TaskSource) taskSourceObject;
        // The service reports back through this callback, which holds the taskSource for this
        // call.
        PrepareEsimTransferCallback c = new PrepareEsimTransferCallback(taskSource);
        ((EsimTransferService) client.getService()).prepareEsimTransferData(c);
    }

}
