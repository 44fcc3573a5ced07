/*
 * Holds one RpcChannel and one EventLogger4, both created with the registry and final.
 */
package unnamed;

public final class ServiceRegistry2 {
   public final RpcChannel rpcChannel = new RpcChannel();
   public final EventLogger4 logger = new EventLogger4();
}
