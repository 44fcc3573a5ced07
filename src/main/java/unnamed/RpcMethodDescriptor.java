package unnamed;

// Describes one method of a remote service (grpc MethodDescriptor).
public final class RpcMethodDescriptor {
    public final Object type;
    public final String fullMethodName;
    public final Object requestMarshaller;
    public final Object responseMarshaller;
    public final boolean sampledToLocalTracing;

    public RpcMethodDescriptor(Object type, String fullMethodName, Object requestMarshaller, Object responseMarshaller, boolean sampledToLocalTracing) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    /** newBuilder */
    public static RpcMethodDescriptorBuilder a() {
        return new RpcMethodDescriptorBuilder();
    }

    /** generateFullMethodName */
    public static String c(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }
}
