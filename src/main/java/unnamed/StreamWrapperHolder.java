/*
 * Static entry point that builds a StreamWrapper via StreamFactory2 and holds two volatile method
 * descriptors.
 */
package unnamed;

public final class StreamWrapperHolder {
  private StreamWrapperHolder() {}

  public static StreamWrapper create(AbstractGrpcChannel channel) {
    return (StreamWrapper) StreamWrapper.f(new StreamFactory2(), channel);
  }

  public static volatile RpcMethodDescriptor primaryCodec;
  public static volatile RpcMethodDescriptor secondaryCodec;
}
