/*
 * Holds one shared volatile RpcMethodDescriptor; the private constructor blocks instantiation from
 * outside.
 */
package unnamed;

public final class ServiceMethods {
   public static volatile RpcMethodDescriptor descriptor;

   private ServiceMethods() {
   }
}
