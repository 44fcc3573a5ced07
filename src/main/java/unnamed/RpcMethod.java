package unnamed;

// An RPC method descriptor (GrpcMethodDescriptor) built from an RpcMethodType.
public class RpcMethod extends GrpcMethodDescriptor {
    public final RpcMethodType methodType;

    public RpcMethod(RpcMethodType methodType, String fullMethodName, Object requestMarshaller,
            Object responseMarshaller, boolean idempotent) {
        super(methodType.toGrpcMethodType(), fullMethodName, requestMarshaller, responseMarshaller, idempotent);
        this.methodType = methodType;
    }
}
