package unnamed;

// A connection to a remote service (grpc Channel): a(method, options) starts a call.
public abstract class AbstractGrpcChannel {
    /** newCall */
    public abstract Object a(RpcMethodDescriptor method, GrpcCallOptions callOptions);
}
