package unnamed;

/** Describes one gRPC method: its type, full name ("service/method") and message marshallers. */
public class GrpcMethodDescriptor {
    public final GrpcMethodType type;
    public final String fullMethodName;
    public final Object requestMarshaller;
    public final Object responseMarshaller;
    public final boolean idempotent;
    public final boolean sampledToLocalTracing;

    public GrpcMethodDescriptor(GrpcMethodType type, String fullMethodName, Object requestMarshaller,
            Object responseMarshaller, boolean idempotent) {
        this(type, fullMethodName, requestMarshaller, responseMarshaller, idempotent, false);
    }

    public GrpcMethodDescriptor(GrpcMethodType type, String fullMethodName, Object requestMarshaller,
            Object responseMarshaller, boolean idempotent, boolean sampledToLocalTracing) {
        if (fullMethodName == null) {
            throw new NullPointerException("fullMethodName");
        }
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.idempotent = idempotent;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    public static GrpcMethodDescriptorBuilder newBuilder() {
        return new GrpcMethodDescriptorBuilder();
    }

    public static GrpcMethodDescriptorBuilder builder() {
        return new GrpcMethodDescriptorBuilder();
    }

    public static String generateFullMethodName(String fullServiceName, String methodName) {
        return fullServiceName + "/" + methodName;
    }

    public String getFullMethodName() {
        return fullMethodName;
    }

    @Override
    public String toString() {
        return fullMethodName + " (" + type + ")";
    }
}
