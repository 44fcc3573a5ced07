package unnamed;

/**
 * A client of a Play services or RPC service. Callers use it as the family flow's service client, as
 * the base of CredentialsClient and EsimTransferClient (execute, load, getService), and as a gRPC
 * client (method, setState): members are still to be added.
 */
public class ServiceClient {
}
