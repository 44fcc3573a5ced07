package unnamed;

/**
 * A client of a Play services or RPC service. Callers use it as the family flow's service client, as
 * the base of CredentialsClient and EsimTransferClient (execute, load, getService), and as a gRPC
 * client (method, setState): members are still to be added.
 */
public abstract class ServiceClient {
    /** Runs a write call (gms doWrite) on the connected service; the task completes with its reply. */
    public abstract com.google.android.gms.tasks.Task execute(ServiceCallSpec call);
}
