/*
 * Static holder for one volatile method descriptor; the private constructor blocks instantiation.
 */
package unnamed;

public final class ChannelHolder2 {
   public static volatile RpcMethodDescriptor channel;

   private ChannelHolder2() {
   }
}
