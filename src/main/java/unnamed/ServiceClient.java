package unnamed;

/**
 * A client of a Play services or RPC service. Callers use it as the family flow's service client, as
 * the base of CredentialsClient and EsimTransferClient (execute, load, getService), and as a gRPC
 * client (method, setState): members are still to be added.
 */
public abstract class ServiceClient {
    /** The connection state (1: disconnected), set by the client's connection callbacks. */
    public int connectionState = 1;

    public static void setState(ServiceClient client, int state) {
        client.connectionState = state;
    }

    /** Runs a write call (gms doWrite) on the connected service; the task completes with its reply. */
    public abstract com.google.android.gms.tasks.Task execute(ServiceCallSpec call);

    /**
     * The gRPC role: the channel of one of the client's services, on which stubs are made. Only the
     * clients that ServiceClients makes have channels.
     */
    public Channel method(RpcService service) {
        throw new UnsupportedOperationException("not a gRPC client: " + getClass().getName());
    }
}
